package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleEvent

/**
 * Set union drops duplicates, so each object appears only once.
 */
internal object VehicleEventSubject : (VehicleEvent) -> Set<Any> {
    // The vehicle itself plus everything riding it
    override fun invoke(it: VehicleEvent): Set<Any> = setOf(it.vehicle) + it.vehicle.passengers
}
