/*
 * Maps an item transfer between inventories to a set holding only the moved stack.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryMoveItemEvent

internal object InventoryMoveItemEventSubjects : (InventoryMoveItemEvent) -> Set<Any?> {
    override fun invoke(it: InventoryMoveItemEvent) = setOf(it.item)
}
