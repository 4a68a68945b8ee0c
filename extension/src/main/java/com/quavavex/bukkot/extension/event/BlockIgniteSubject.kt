package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockIgniteEvent

@Suppress("unused")
internal object BlockIgniteSubject : (BlockIgniteEvent) -> Set<Any> {
    /**
     * Up to three subjects; absent ones are left out and identical values merge, so the set may hold fewer.
     */
    override fun invoke(it: BlockIgniteEvent): Set<Any> = setOfNotNull(it.ignitingBlock, it.ignitingEntity, it.player)
}
