/*
 * Maps a cauldron level change event to a one-element set holding the entity it reports.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.CauldronLevelChangeEvent

internal object CauldronLevelChangeEventSubjects : (CauldronLevelChangeEvent) -> Set<Any?> {
    override fun invoke(it: CauldronLevelChangeEvent) = setOf(it.entity)
}
