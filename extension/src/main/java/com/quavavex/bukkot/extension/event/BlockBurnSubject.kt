/*
 * Maps a block burn event to a one-element set that holds the block which ignited the fire.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockBurnEvent

@Suppress("unused")
internal object BlockBurnSubject : (BlockBurnEvent) -> Set<Any> {
    override fun invoke(it: BlockBurnEvent): Set<Any> = setOf(it.ignitingBlock)
}
