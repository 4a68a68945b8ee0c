/*
 * Maps an inventory close event to a one-element set holding the closing player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryCloseEvent

internal object InventoryCloseEventSubjects : (InventoryCloseEvent) -> Set<Any?> {
    override fun invoke(it: InventoryCloseEvent) = setOf(it.player)
}
