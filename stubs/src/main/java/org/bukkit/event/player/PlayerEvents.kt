// Stand-in for the Bukkit API: the player events that the subject resolvers read.
package org.bukkit.event.player

import org.bukkit.World
import org.bukkit.block.Block
import org.bukkit.entity.AbstractArrow
import org.bukkit.entity.Entity
import org.bukkit.entity.Item
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.event.entity.EntityEvent
import org.bukkit.inventory.ItemStack

abstract class PlayerEvent(val player: Player) : Event()

abstract class PlayerBucketEvent(player: Player, val itemStack: ItemStack?) : PlayerEvent(player)

class PlayerChangedMainHandEvent(player: Player) : PlayerEvent(player)

class PlayerChangedWorldEvent(player: Player, val from: World) : PlayerEvent(player)

class PlayerDropItemEvent(player: Player, val itemDrop: Item) : PlayerEvent(player)

class PlayerHarvestBlockEvent(player: Player, val harvestedBlock: Block) : PlayerEvent(player)

class PlayerInteractEntityEvent(player: Player, val rightClicked: Entity) : PlayerEvent(player)

/**
 * Bukkit's event also carries the action, the block face and the hand, and can be cancelled; this
 * stub has only the item and the block.
 */
class PlayerInteractEvent(player: Player, val item: ItemStack?, val clickedBlock: Block?) : PlayerEvent(player)

class PlayerItemBreakEvent(player: Player, val brokenItem: ItemStack) : PlayerEvent(player)

class PlayerItemConsumeEvent(player: Player, val item: ItemStack) : PlayerEvent(player)

class PlayerItemDamageEvent(player: Player, val item: ItemStack) : PlayerEvent(player)

/**
 * Bukkit also gives the previous slot, which this stub leaves out.
 */
class PlayerItemHeldEvent(player: Player, val newSlot: Int) : PlayerEvent(player)

class PlayerItemMendEvent(player: Player, val item: ItemStack) : PlayerEvent(player)

class PlayerPickupArrowEvent(player: Player, val item: Item, val arrow: AbstractArrow) : PlayerEvent(player)

class PlayerShearEntityEvent(player: Player, val entity: Entity) : PlayerEvent(player)

class PlayerSwapHandItemsEvent(player: Player, val mainHandItem: ItemStack?, val offHandItem: ItemStack?) : PlayerEvent(player)

class PlayerTakeLecternBookEvent(player: Player, val book: ItemStack?) : PlayerEvent(player)

class PlayerUnleashEntityEvent(entity: Entity, val player: Player) : EntityEvent(entity)
