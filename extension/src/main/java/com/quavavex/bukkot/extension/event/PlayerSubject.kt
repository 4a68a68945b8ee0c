/*
 * Maps any player event to a one-element set that holds that event's player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerEvent

@Suppress("unused")
internal object PlayerSubject : (PlayerEvent) -> Set<Any> {
    override fun invoke(it: PlayerEvent): Set<Any> = setOf(it.player)
}
