/*
 * Copies the blocks moved by the retracting piston into a set, so repeats merge and no blocks
 * gives an empty set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockPistonRetractEvent

@Suppress("unused")
internal object BlockPistonRetractSubject : (BlockPistonRetractEvent) -> Set<Any> {
    override fun invoke(it: BlockPistonRetractEvent): Set<Any> = it.blocks.toSet()
}
