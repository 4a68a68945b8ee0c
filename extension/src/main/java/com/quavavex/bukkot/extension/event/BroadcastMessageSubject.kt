/*
 * Turns a broadcast event into a separate, read-only set of its recipients.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.server.BroadcastMessageEvent

internal object BroadcastMessageSubject : (BroadcastMessageEvent) -> Set<Any?> {

    override fun invoke(it: BroadcastMessageEvent): Set<Any?> {
        return it.recipients.toSet()
    }
}
