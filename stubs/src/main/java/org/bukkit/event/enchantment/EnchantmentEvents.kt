// Stand-in for the Bukkit API: the enchanting events that the subject resolvers read.
package org.bukkit.event.enchantment

import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.inventory.InventoryEvent
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

class EnchantItemEvent(inventory: Inventory, val enchanter: Player, val enchantBlock: Block, val item: ItemStack) : InventoryEvent(inventory)

class PrepareItemEnchantEvent(inventory: Inventory, val enchanter: Player, val enchantBlock: Block, val item: ItemStack) : InventoryEvent(inventory)
