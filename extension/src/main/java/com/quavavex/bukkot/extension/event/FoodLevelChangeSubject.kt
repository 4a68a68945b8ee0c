/*
 * Maps a food level change to a set holding only the event's item.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.FoodLevelChangeEvent

internal object FoodLevelChangeSubject : (FoodLevelChangeEvent) -> Set<Any> {
    override fun invoke(it: FoodLevelChangeEvent): Set<Any> = setOf(it.item)
}
