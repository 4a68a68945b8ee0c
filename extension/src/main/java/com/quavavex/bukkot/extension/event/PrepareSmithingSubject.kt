/*
 * Yields a one-element set that holds only the prepared smithing result.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.PrepareSmithingEvent

internal object PrepareSmithingSubject : (PrepareSmithingEvent) -> Set<Any?> {

    override fun invoke(it: PrepareSmithingEvent): Set<Any?> {
        return setOf(it.result)
    }
}
