/*
 * Maps a click to the clicked slot's item and the cursor item, merging equal ones.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.InventoryClickEvent

internal object InventoryClickEventSubjects : (InventoryClickEvent) -> Set<Any?> {
    override fun invoke(it: InventoryClickEvent) = setOf(it.currentItem, it.cursor)
}
