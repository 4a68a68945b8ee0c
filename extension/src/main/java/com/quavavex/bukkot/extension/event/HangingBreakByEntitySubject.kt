/*
 * Maps a hanging break by an entity to a set holding only the remover.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.hanging.HangingBreakByEntityEvent

internal object HangingBreakByEntitySubject : (HangingBreakByEntityEvent) -> Set<Any> {
    override fun invoke(it: HangingBreakByEntityEvent): Set<Any> = setOf(it.remover)
}
