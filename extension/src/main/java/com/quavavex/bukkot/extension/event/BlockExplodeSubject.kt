/*
 * Copies the explosion's block list into a set, which drops any repeats, and an empty list gives
 * an empty set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockExplodeEvent

@Suppress("unused")
internal object BlockExplodeSubject : (BlockExplodeEvent) -> Set<Any> {
    override fun invoke(it: BlockExplodeEvent): Set<Any> = it.blockList().toSet()
}
