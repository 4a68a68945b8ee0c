/*
 * Maps any hanging event to a one-element set holding its hanging entity.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.hanging.HangingEvent

internal object HangingEventSubject : (HangingEvent) -> Set<Any> {
    override fun invoke(it: HangingEvent): Set<Any> = setOf(it.entity)
}
