/*
 * Copies the blocks moved by the extending piston into a set, so repeats merge and no blocks gives
 * an empty set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockPistonExtendEvent

@Suppress("unused")
internal object BlockPistonExtendSubject : (BlockPistonExtendEvent) -> Set<Any> {
    override fun invoke(it: BlockPistonExtendEvent): Set<Any> = it.blocks.toSet()
}
