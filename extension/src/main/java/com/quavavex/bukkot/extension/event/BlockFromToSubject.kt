/*
 * Maps a liquid-flow event to a one-element set that holds the block the flow reaches.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockFromToEvent

@Suppress("unused")
internal object BlockFromToSubject : (BlockFromToEvent) -> Set<Any> {
    override fun invoke(it: BlockFromToEvent): Set<Any> = setOf(it.toBlock)
}
