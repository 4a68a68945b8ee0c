/*
 * Maps an entity interaction to a set holding only the entity the player right-clicked.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerInteractEntityEvent

internal object PlayerInteractEntityEventSubjects : (PlayerInteractEntityEvent) -> Set<Any?> {
    override fun invoke(it: PlayerInteractEntityEvent) = setOf(it.rightClicked)
}
