/*
 * Maps any block event to a one-element set that holds the event's own block.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockEvent

@Suppress("unused")
internal object BlockEventSubject : (BlockEvent) -> Set<Any> {
    override fun invoke(it: BlockEvent): Set<Any> = setOf(it.block)
}
