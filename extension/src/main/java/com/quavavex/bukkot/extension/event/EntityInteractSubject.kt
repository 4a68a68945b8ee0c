/*
 * Maps an entity interact event to a set holding only its block.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityInteractEvent

internal object EntityInteractSubject : (EntityInteractEvent) -> Set<Any> {
    override fun invoke(it: EntityInteractEvent): Set<Any> = setOf(it.block)
}
