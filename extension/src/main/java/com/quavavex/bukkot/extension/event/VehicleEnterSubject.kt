/*
 * Maps a vehicle enter event to a set holding only the entity entering.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleEnterEvent

internal object VehicleEnterSubject : (VehicleEnterEvent) -> Set<Any> {
    override fun invoke(it: VehicleEnterEvent): Set<Any> = setOf(it.entered)
}
