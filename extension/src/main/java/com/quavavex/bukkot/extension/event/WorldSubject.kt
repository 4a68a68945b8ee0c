/*
 * Maps any world event to a one-element set holding its world.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.world.WorldEvent

internal object WorldSubject : (WorldEvent) -> Set<Any?> {

    override fun invoke(it: WorldEvent): Set<Any?> {
        return setOf(it.world)
    }
}
