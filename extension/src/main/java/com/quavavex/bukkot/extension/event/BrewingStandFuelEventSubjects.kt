/*
 * Maps a brewing stand fuel event to a one-element set holding its fuel item.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.BrewingStandFuelEvent

internal object BrewingStandFuelEventSubjects : (BrewingStandFuelEvent) -> Set<Any?> {
    override fun invoke(it: BrewingStandFuelEvent) = setOf(it.fuel)
}
