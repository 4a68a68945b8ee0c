/*
 * Maps a world change to a set of the world left and the player's current world.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerChangedWorldEvent

internal object PlayerChangedWorldSubject : (PlayerChangedWorldEvent) -> Set<Any> {
    override fun invoke(it: PlayerChangedWorldEvent): Set<Any> = setOf(it.from, it.player.world)
}
