/*
 * Maps a furnace extract event to a set holding only the extracting player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.FurnaceExtractEvent

internal object FurnaceExtractEventSubjects : (FurnaceExtractEvent) -> Set<Any?> {
    override fun invoke(it: FurnaceExtractEvent) = setOf(it.player)
}
