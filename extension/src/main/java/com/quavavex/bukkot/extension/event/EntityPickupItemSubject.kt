/*
 * Maps a pickup event to a set holding the picked-up item entity's stack.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityPickupItemEvent

internal object EntityPickupItemSubject : (EntityPickupItemEvent) -> Set<Any> {
    override fun invoke(it: EntityPickupItemEvent): Set<Any> = setOf(it.item.itemStack)
}
