/*
 * Gathers the crafted result and every crafting-grid stack into one set, so equal entries
 * collapse.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.CraftItemEvent

internal object CraftItemEventSubjects : (CraftItemEvent) -> Set<Any?> {
    override fun invoke(it: CraftItemEvent): Set<Any?> {
        return setOf(it.inventory.result) + it.inventory.matrix
    }
}
