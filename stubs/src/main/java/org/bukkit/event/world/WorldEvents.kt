// Stand-in for the Bukkit API: the world events that the subject resolvers read.
package org.bukkit.event.world

import org.bukkit.World
import org.bukkit.block.BlockState
import org.bukkit.entity.Entity
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

abstract class WorldEvent(val world: World) : Event()

class LootGenerateEvent(world: World, val entity: Entity?, val loot: List<ItemStack>) : WorldEvent(world)

class PortalCreateEvent(world: World, val blocks: List<BlockState>, val entity: Entity?) : WorldEvent(world)

class StructureGrowEvent(world: World, val player: Player?, val blocks: List<BlockState>) : WorldEvent(world)
