package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryEvent

/**
 * Duplicate viewers collapse, and all empty inventory slots together contribute a single null
 * entry.
 */
internal object InventoryEventSubjects : (InventoryEvent) -> Set<Any?> {
    // The inventory is iterable, so its item stacks are added rather than the inventory itself
    override fun invoke(it: InventoryEvent) = it.viewers.toSet() + it.inventory
}
