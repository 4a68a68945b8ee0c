/*
 * Maps a brew event to a set of its fuel and ingredient stacks.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.BrewEvent

internal object BrewEventSubjects : (BrewEvent) -> Set<Any?> {
    override fun invoke(it: BrewEvent) = setOf(it.contents.fuel, it.contents.ingredient)
}
