// Stand-in for the Bukkit API: the inventory events that the subject resolvers read.
package org.bukkit.event.inventory

import org.bukkit.block.Block
import org.bukkit.entity.HumanEntity
import org.bukkit.entity.Item
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.event.block.BlockEvent
import org.bukkit.inventory.BrewerInventory
import org.bukkit.inventory.CraftingInventory
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.MerchantInventory

/**
 * Bukkit lists the inventory kinds as constants, but this stub enum has none.
 */
enum class InventoryType

abstract class InventoryEvent(open val inventory: Inventory) : Event() {
    val viewers get() = inventory.viewers
}

/**
 * Bukkit makes this event and its subclasses cancellable, but this stub does not.
 */
abstract class InventoryInteractEvent(inventory: Inventory, val whoClicked: HumanEntity) : InventoryEvent(inventory)

open class InventoryClickEvent(
    inventory: Inventory,
    whoClicked: HumanEntity,
    val currentItem: ItemStack?,
    val cursor: ItemStack?
) : InventoryInteractEvent(inventory, whoClicked)

class CraftItemEvent(
    override val inventory: CraftingInventory,
    whoClicked: HumanEntity,
    currentItem: ItemStack?,
    cursor: ItemStack?
) : InventoryClickEvent(inventory, whoClicked, currentItem, cursor)

class InventoryDragEvent(
    inventory: Inventory,
    whoClicked: HumanEntity,
    val oldCursor: ItemStack,
    val inventorySlots: Set<Int>,
    val newItems: Map<Int, ItemStack>
) : InventoryInteractEvent(inventory, whoClicked)

class TradeSelectEvent(override val inventory: MerchantInventory, whoClicked: HumanEntity) : InventoryInteractEvent(inventory, whoClicked) {
    val merchant get() = inventory.merchant
}

class InventoryCloseEvent(inventory: Inventory, val player: HumanEntity) : InventoryEvent(inventory)

class InventoryOpenEvent(inventory: Inventory, val player: HumanEntity) : InventoryEvent(inventory)

class PrepareAnvilEvent(inventory: Inventory, val result: ItemStack?) : InventoryEvent(inventory)

class PrepareItemCraftEvent(override val inventory: CraftingInventory) : InventoryEvent(inventory)

class PrepareSmithingEvent(inventory: Inventory, val result: ItemStack?) : InventoryEvent(inventory)

/**
 * This stub carries only the item, while Bukkit's event also gives the source, the destination and
 * the initiator inventory, and can be cancelled.
 */
class InventoryMoveItemEvent(val item: ItemStack) : Event()

class InventoryPickupItemEvent(val inventory: Inventory, val item: Item) : Event()

class BrewEvent(block: Block, val contents: BrewerInventory) : BlockEvent(block)

class BrewingStandFuelEvent(block: Block, val fuel: ItemStack) : BlockEvent(block)

class FurnaceBurnEvent(block: Block, val fuel: ItemStack) : BlockEvent(block)

class FurnaceExtractEvent(block: Block, val player: Player) : BlockEvent(block)
