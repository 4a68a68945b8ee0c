/*
 * Maps a drop event to a set holding the stack of the dropped item entity.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerDropItemEvent

internal object PlayerDropItemSubject : (PlayerDropItemEvent) -> Set<Any> {
    override fun invoke(it: PlayerDropItemEvent): Set<Any> = setOf(it.itemDrop.itemStack)
}
