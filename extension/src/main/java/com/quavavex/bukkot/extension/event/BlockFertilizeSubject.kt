/*
 * Returns the fertilizing player together with each block state the fertilizer changes, all merged
 * into a single set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockFertilizeEvent

@Suppress("unused")
internal object BlockFertilizeSubject : (BlockFertilizeEvent) -> Set<Any> {
    override fun invoke(it: BlockFertilizeEvent): Set<Any> = setOf(it.player) + it.blocks
}
