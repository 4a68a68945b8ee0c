/*
 * Maps a player interaction to a set of the clicked block and the item used.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerInteractEvent

internal object PlayerInteractEventSubjects : (PlayerInteractEvent) -> Set<Any?> {
    override fun invoke(it: PlayerInteractEvent) = setOf(it.clickedBlock, it.item)
}
