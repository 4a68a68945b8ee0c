/*
 * Maps a main-hand change to a set holding the stack in the player's main hand when invoked.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerChangedMainHandEvent

internal object PlayerChangedMainHandSubject : (PlayerChangedMainHandEvent) -> Set<Any> {
    override fun invoke(it: PlayerChangedMainHandEvent): Set<Any> = setOf(it.player.inventory.itemInMainHand)
}
