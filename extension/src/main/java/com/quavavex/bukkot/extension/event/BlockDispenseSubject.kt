/*
 * Maps a dispense event to a one-element set that holds the item stack being dispensed.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockDispenseEvent

@Suppress("unused")
internal object BlockDispenseSubject : (BlockDispenseEvent) -> Set<Any> {
    override fun invoke(it: BlockDispenseEvent): Set<Any> = setOf(it.item)
}
