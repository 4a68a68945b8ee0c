/*
 * Maps a player harvest event to a one-element set that holds the block that was harvested.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerHarvestBlockEvent

@Suppress("unused")
internal object PlayerHarvestBlockSubject : (PlayerHarvestBlockEvent) -> Set<Any> {
    override fun invoke(it: PlayerHarvestBlockEvent): Set<Any> = setOf(it.harvestedBlock)
}
