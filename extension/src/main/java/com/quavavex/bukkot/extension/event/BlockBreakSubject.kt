/*
 * Maps a block break event to a one-element set that holds the player who broke the block.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockBreakEvent

@Suppress("unused")
internal object BlockBreakSubject : (BlockBreakEvent) -> Set<Any> {
    override fun invoke(it: BlockBreakEvent): Set<Any> = setOf(it.player)
}
