/*
 * Maps a sponge absorb event to a set of the block states it reports.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.SpongeAbsorbEvent

internal object SpongeAbsorbEventSubjects : (SpongeAbsorbEvent) -> Set<Any?> {
    override fun invoke(it: SpongeAbsorbEvent) = it.blocks.toSet()
}
