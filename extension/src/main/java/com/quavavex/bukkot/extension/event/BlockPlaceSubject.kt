/*
 * Returns the block placed against, the held item stack and the player together, as a set of up to
 * three entries.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockPlaceEvent

@Suppress("unused")
internal object BlockPlaceSubject : (BlockPlaceEvent) -> Set<Any> {
    override fun invoke(it: BlockPlaceEvent): Set<Any> = setOf<Any>(it.blockAgainst, it.itemInHand, it.player)
}
