package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockIgniteEvent

@Suppress("unused")
internal object BlockIgniteSubject : (BlockIgniteEvent) -> Set<Any> {
    /**
     * Up to three subjects; identical values merge, so the set may hold fewer.
     */
    override fun invoke(it: BlockIgniteEvent): Set<Any> = setOf(it.ignitingBlock, it.ignitingEntity, it.player)
}
