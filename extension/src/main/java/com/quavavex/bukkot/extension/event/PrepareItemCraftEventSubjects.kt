/*
 * Gathers the previewed craft result and each crafting-grid stack into one set, collapsing equal
 * entries.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.PrepareItemCraftEvent

internal object PrepareItemCraftEventSubjects : (PrepareItemCraftEvent) -> Set<Any?> {
    override fun invoke(it: PrepareItemCraftEvent): Set<Any?> {
        return setOf(it.inventory.result) + it.inventory.matrix
    }
}
