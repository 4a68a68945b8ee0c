/*
 * Maps any plugin event to a one-element set holding its plugin.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.server.PluginEvent

internal object PluginSubject : (PluginEvent) -> Set<Any?> {

    override fun invoke(it: PluginEvent): Set<Any?> {
        return setOf(it.plugin)
    }
}
