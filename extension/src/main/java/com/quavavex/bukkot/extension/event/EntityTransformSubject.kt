/*
 * Maps a transform event to a set holding only the transformed entity, not the source.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityTransformEvent

internal object EntityTransformSubject : (EntityTransformEvent) -> Set<Any> {
    override fun invoke(it: EntityTransformEvent): Set<Any> = setOf(it.transformedEntity)
}
