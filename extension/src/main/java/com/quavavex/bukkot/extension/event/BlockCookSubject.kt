/*
 * Returns the cook event's result and source item stacks as one set, so two equal stacks merge
 * into a single entry.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockCookEvent

@Suppress("unused")
internal object BlockCookSubject : (BlockCookEvent) -> Set<Any> {
    override fun invoke(it: BlockCookEvent): Set<Any> = setOf(it.result, it.source)
}
