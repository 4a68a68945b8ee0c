// Stand-in for the Bukkit API: inventories and items, with the members that the resolvers read.
package org.bukkit.inventory

import org.bukkit.entity.HumanEntity

/**
 * Iterates its slots; an empty slot gives null.
 */
interface Inventory : Iterable<ItemStack?> {
    val viewers: List<HumanEntity>
}

interface PlayerInventory : Inventory {
    val itemInMainHand: ItemStack

    fun getItem(index: Int): ItemStack?
}

interface CraftingInventory : Inventory {
    val result: ItemStack?
    val matrix: Array<ItemStack?>
}

interface BrewerInventory : Inventory {
    val fuel: ItemStack?
    val ingredient: ItemStack?
}

interface MerchantInventory : Inventory {
    val merchant: Merchant
    val selectedRecipe: MerchantRecipe?
}

interface InventoryHolder

interface ItemFactory

interface Merchant

interface Recipe

class MerchantRecipe(val result: ItemStack, val ingredients: List<ItemStack>) : Recipe

class ItemStack
