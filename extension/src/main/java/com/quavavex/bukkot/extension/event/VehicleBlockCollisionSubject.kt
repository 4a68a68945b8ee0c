/*
 * Maps a vehicle block collision to a set holding only the block collided with.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleBlockCollisionEvent

internal object VehicleBlockCollisionSubject : (VehicleBlockCollisionEvent) -> Set<Any> {
    override fun invoke(it: VehicleBlockCollisionEvent): Set<Any> = setOf(it.block)
}
