/*
 * Maps vehicle damage to a set holding only the attacker.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.vehicle.VehicleDamageEvent

internal object VehicleDamageSubject : (VehicleDamageEvent) -> Set<Any> {
    override fun invoke(it: VehicleDamageEvent): Set<Any> = setOf(it.attacker)
}
