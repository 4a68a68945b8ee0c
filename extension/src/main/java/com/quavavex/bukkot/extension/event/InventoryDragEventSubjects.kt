/*
 * Merges the old cursor, the slot indices as integers and the newly placed items into one set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryDragEvent

internal object InventoryDragEventSubjects : (InventoryDragEvent) -> Set<Any?> {
    override fun invoke(it: InventoryDragEvent): Set<Any?> {
        return setOf(it.oldCursor) + it.inventorySlots + it.newItems.values
    }
}
