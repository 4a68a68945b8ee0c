/*
 * Maps a vehicle destroy event to a set holding only the attacker.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleDestroyEvent

internal object VehicleDestroySubject : (VehicleDestroyEvent) -> Set<Any> {
    override fun invoke(it: VehicleDestroyEvent): Set<Any> = setOf(it.attacker)
}
