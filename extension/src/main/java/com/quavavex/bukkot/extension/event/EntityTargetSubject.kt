/*
 * Maps a targeting event to a set holding only the targeted entity.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityTargetEvent

internal object EntityTargetSubject : (EntityTargetEvent) -> Set<Any> {
    override fun invoke(it: EntityTargetEvent): Set<Any> = setOf(it.target)
}
