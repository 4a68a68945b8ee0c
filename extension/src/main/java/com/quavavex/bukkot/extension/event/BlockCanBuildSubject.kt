/*
 * Maps a can-build check to a one-element set that holds the event's player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockCanBuildEvent

@Suppress("unused")
internal object BlockCanBuildSubject : (BlockCanBuildEvent) -> Set<Any> {
    override fun invoke(it: BlockCanBuildEvent): Set<Any> = setOf(it.player)
}
