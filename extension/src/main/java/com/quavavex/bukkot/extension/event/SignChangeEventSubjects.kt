/*
 * Maps a sign change event to a one-element set holding the editing player.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.SignChangeEvent

internal object SignChangeEventSubjects : (SignChangeEvent) -> Set<Any?> {
    override fun invoke(it: SignChangeEvent) = setOf(it.player)
}
