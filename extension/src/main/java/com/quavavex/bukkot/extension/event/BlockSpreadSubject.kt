/*
 * Maps a spread event to a one-element set that holds the block the spread comes from.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockSpreadEvent

@Suppress("unused")
internal object BlockSpreadSubject : (BlockSpreadEvent) -> Set<Any> {
    override fun invoke(it: BlockSpreadEvent): Set<Any> = setOf(it.source)
}
