/*
 * Maps a furnace burn event to a one-element set holding its fuel item.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.FurnaceBurnEvent

internal object FurnaceBurnEventSubjects : (FurnaceBurnEvent) -> Set<Any?> {
    override fun invoke(it: FurnaceBurnEvent) = setOf(it.fuel)
}
