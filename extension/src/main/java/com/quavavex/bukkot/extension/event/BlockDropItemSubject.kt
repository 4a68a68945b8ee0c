/*
 * Returns the player together with every dropped item from the event in one set, and any repeated
 * item collapses into one entry.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockDropItemEvent

@Suppress("unused")
internal object BlockDropItemSubject : (BlockDropItemEvent) -> Set<Any> {
    override fun invoke(it: BlockDropItemEvent): Set<Any> = setOf(it.player) + it.items
}
