/*
 * Maps a vehicle exit event to a one-element set that holds the entity leaving the vehicle.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleExitEvent

@Suppress("unused")
internal object VehicleExitSubject : (VehicleExitEvent) -> Set<Any> {
    override fun invoke(it: VehicleExitEvent): Set<Any> = setOf(it.exited)
}
