/*
 * Maps a physics event to a one-element set that holds the block which set off the update.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockPhysicsEvent

@Suppress("unused")
internal object BlockPhysicsSubject : (BlockPhysicsEvent) -> Set<Any> {
    override fun invoke(it: BlockPhysicsEvent): Set<Any> = setOf(it.sourceBlock)
}
