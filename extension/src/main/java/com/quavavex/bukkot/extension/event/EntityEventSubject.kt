/*
 * Maps any entity event to a one-element set holding its entity.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityEvent

internal object EntityEventSubject : (EntityEvent) -> Set<Any> {
    override fun invoke(it: EntityEvent): Set<Any> = setOf(it.entity)
}
