/*
 * Maps a pig zombie anger event to a set holding only its target.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.PigZombieAngerEvent

internal object PigZombieAngerSubject : (PigZombieAngerEvent) -> Set<Any> {
    override fun invoke(it: PigZombieAngerEvent): Set<Any> = setOf(it.target)
}
