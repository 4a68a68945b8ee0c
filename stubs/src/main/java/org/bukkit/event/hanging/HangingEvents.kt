// Stand-in for the Bukkit API: the hanging events that the subject resolvers read.
package org.bukkit.event.hanging

import org.bukkit.block.Block
import org.bukkit.entity.Entity
import org.bukkit.entity.Hanging
import org.bukkit.entity.Player
import org.bukkit.event.Event

abstract class HangingEvent(val entity: Hanging) : Event()

class HangingBreakByEntityEvent(entity: Hanging, val remover: Entity) : HangingEvent(entity)

class HangingPlaceEvent(entity: Hanging, val player: Player, val block: Block) : HangingEvent(entity)
