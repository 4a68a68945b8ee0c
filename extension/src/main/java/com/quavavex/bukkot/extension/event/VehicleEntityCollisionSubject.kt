/*
 * Maps a vehicle entity collision to a set holding only the entity collided with.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleEntityCollisionEvent

internal object VehicleEntityCollisionSubject : (VehicleEntityCollisionEvent) -> Set<Any> {
    override fun invoke(it: VehicleEntityCollisionEvent): Set<Any> = setOf(it.entity)
}
