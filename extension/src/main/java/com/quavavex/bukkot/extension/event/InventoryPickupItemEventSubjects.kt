/*
 * Maps an inventory pickup to the picked-up item entity and the inventory that took it.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryPickupItemEvent

internal object InventoryPickupItemEventSubjects : (InventoryPickupItemEvent) -> Set<Any?> {
    override fun invoke(it: InventoryPickupItemEvent) = setOf(it.item, it.inventory)
}
