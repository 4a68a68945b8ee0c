/*
 * Maps an anvil preparation event to a one-element set holding the pending result item.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.PrepareAnvilEvent

internal object PrepareAnvilEventSubjects : (PrepareAnvilEvent) -> Set<Any?> {
    override fun invoke(it: PrepareAnvilEvent) = setOf(it.result)
}
