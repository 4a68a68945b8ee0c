// Stand-in for a Bukkit server's event dispatch: registering listeners and calling events.
package com.quavavex.standin

import org.bukkit.event.Cancellable
import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.plugin.EventExecutor
import org.bukkit.plugin.Plugin
import org.bukkit.plugin.PluginManager

class StandInPluginManager : PluginManager {

    override fun registerEvent(
        event: Class<out Event>,
        listener: Listener,
        priority: EventPriority,
        executor: EventExecutor,
        plugin: Plugin,
        ignoreCancelled: Boolean
    ) {
        HandlerList.registrations += HandlerList.Registration(event, listener, priority, executor, plugin, ignoreCancelled)
    }

    /**
     * Registers each method marked @EventHandler for the event type of its one parameter.
     */
    override fun registerEvents(listener: Listener, plugin: Plugin) {
        for (method in listener.javaClass.declaredMethods) {
            val handler = method.getAnnotation(EventHandler::class.java) ?: continue
            val event = method.parameterTypes.single().asSubclass(Event::class.java)
            method.isAccessible = true
            val executor = EventExecutor { l, e -> method.invoke(l, e) }
            registerEvent(event, listener, handler.priority, executor, plugin, handler.ignoreCancelled)
        }
    }

    /**
     * Calls every registration for the event's class or a supertype of it, LOWEST to MONITOR.
     */
    override fun callEvent(event: Event) {
        HandlerList.registrations.filter { it.event.isInstance(event) }.sortedBy { it.priority }.forEach {
            if (!(it.ignoreCancelled && event is Cancellable && event.isCancelled)) it.executor.execute(it.listener, event)
        }
    }
}
