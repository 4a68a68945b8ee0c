/*
 * Maps an inventory interaction to a one-element set holding the entity that clicked.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryInteractEvent

internal object InventoryInteractEventSubjects : (InventoryInteractEvent) -> Set<Any?> {
    override fun invoke(it: InventoryInteractEvent) = setOf(it.whoClicked)
}
