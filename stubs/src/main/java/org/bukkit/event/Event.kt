// Stand-in for the Bukkit API: events, listeners and the registrations of the running server.
package org.bukkit.event

import java.util.concurrent.CopyOnWriteArrayList
import org.bukkit.plugin.EventExecutor
import org.bukkit.plugin.Plugin

abstract class Event

interface Cancellable {
    var isCancelled: Boolean
}

interface Listener

/**
 * Marks a listener method that takes one event, for PluginManager.registerEvents.
 */
@Target(AnnotationTarget.FUNCTION)
annotation class EventHandler(
    val priority: EventPriority = EventPriority.NORMAL,
    val ignoreCancelled: Boolean = false
)

/**
 * Listeners are called in this order, LOWEST first; MONITOR sees the outcome.
 */
enum class EventPriority {
    LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}

class HandlerList {

    internal class Registration(
        val event: Class<out Event>,
        val listener: Listener,
        val priority: EventPriority,
        val executor: EventExecutor,
        val plugin: Plugin,
        val ignoreCancelled: Boolean
    )

    companion object {

        /**
         * Every registration, for all event types. Copy on write lets a listener unregister while
         * an event is dispatched, and an expect timeout unregister from its own thread.
         */
        internal val registrations = CopyOnWriteArrayList<Registration>()

        @JvmStatic
        fun unregisterAll(listener: Listener) {
            registrations.removeIf { it.listener === listener }
        }
    }
}
