/*
 * Maps a hanging place event to a set of its block and the placing player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.hanging.HangingPlaceEvent

internal object HangingPlaceSubject : (HangingPlaceEvent) -> Set<Any> {
    override fun invoke(it: HangingPlaceEvent): Set<Any> = setOf(it.block, it.player)
}
