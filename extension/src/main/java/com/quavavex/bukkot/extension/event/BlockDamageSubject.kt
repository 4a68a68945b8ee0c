/*
 * Maps a block damage event to a one-element set that holds the player doing the damage.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockDamageEvent

@Suppress("unused")
internal object BlockDamageSubject : (BlockDamageEvent) -> Set<Any> {
    override fun invoke(it: BlockDamageEvent): Set<Any> = setOf(it.player)
}
