// Stand-in for the Bukkit API: the vehicle events that the subject resolvers read.
package org.bukkit.event.vehicle

import org.bukkit.block.Block
import org.bukkit.entity.Entity
import org.bukkit.entity.LivingEntity
import org.bukkit.entity.Vehicle
import org.bukkit.event.Event

abstract class VehicleEvent(val vehicle: Vehicle) : Event()

class VehicleBlockCollisionEvent(vehicle: Vehicle, val block: Block) : VehicleEvent(vehicle)

/**
 * The attacker here is never null, whereas Bukkit's may be; this stub also leaves out the damage
 * amount.
 */
class VehicleDamageEvent(vehicle: Vehicle, val attacker: Entity) : VehicleEvent(vehicle)

class VehicleDestroyEvent(vehicle: Vehicle, val attacker: Entity) : VehicleEvent(vehicle)

class VehicleEnterEvent(vehicle: Vehicle, val entered: Entity) : VehicleEvent(vehicle)

class VehicleEntityCollisionEvent(vehicle: Vehicle, val entity: Entity) : VehicleEvent(vehicle)

class VehicleExitEvent(vehicle: Vehicle, val exited: LivingEntity) : VehicleEvent(vehicle)
