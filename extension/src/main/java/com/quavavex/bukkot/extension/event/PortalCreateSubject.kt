/*
 * Gathers the entity that created the portal and the current block behind each listed block state.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.world.PortalCreateEvent

internal object PortalCreateSubject : (PortalCreateEvent) -> Set<Any?> {

    override fun invoke(it: PortalCreateEvent): Set<Any?> {
        return setOf(it.entity) + it.blocks.map { block -> block.block }
    }
}
