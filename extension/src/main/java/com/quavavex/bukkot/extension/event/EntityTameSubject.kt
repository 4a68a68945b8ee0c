/*
 * Maps a tame event to a set holding only the new owner.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityTameEvent

internal object EntityTameSubject : (EntityTameEvent) -> Set<Any> {
    override fun invoke(it: EntityTameEvent): Set<Any> = setOf(it.owner)
}
