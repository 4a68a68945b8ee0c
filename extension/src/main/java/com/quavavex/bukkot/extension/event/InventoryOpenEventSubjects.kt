/*
 * Maps an inventory open event to a one-element set holding the opening player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryOpenEvent

internal object InventoryOpenEventSubjects : (InventoryOpenEvent) -> Set<Any?> {
    override fun invoke(it: InventoryOpenEvent) = setOf(it.player)
}
