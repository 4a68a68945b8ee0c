/*
 * Gathers the player who caused the growth and the current block behind each grown block state.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.world.StructureGrowEvent

internal object StructureGrowSubject : (StructureGrowEvent) -> Set<Any?> {

    override fun invoke(it: StructureGrowEvent): Set<Any?> {
        return setOf(it.player) + it.blocks.map { block -> block.block }
    }
}
