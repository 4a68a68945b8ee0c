package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryEvent

/**
 * Duplicate viewers collapse, and the inventory joins them as one element.
 */
internal object InventoryEventSubjects : (InventoryEvent) -> Set<Any?> {
    // The inventory is iterable, so plusElement keeps it whole instead of adding its item stacks
    override fun invoke(it: InventoryEvent) = it.viewers.toSet().plusElement(it.inventory)
}
