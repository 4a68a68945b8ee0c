/*
 * Builds Bukkit event listeners from lambdas and registers them through PMANAGER. Each lambda
 * listener is an ExtendedListener, and its EventExecutor casts the raw listener and event back to
 * their types before calling onEvent. expect adds a match counter and an optional timeout on the
 * shared scheduler. unregister removes a listener from all handler lists.
 */
package com.quavavex.bukkot.extension.event

import com.quavavex.bukkot.extension.PMANAGER
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.bukkit.event.Event
import org.bukkit.event.EventPriority
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.plugin.EventExecutor
import org.bukkit.plugin.Plugin

/**
 * A single background thread shared by every expect timeout. Timeout callbacks run on this thread,
 * not on the thread that delivers events.
 */
val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

/*
 * Listener
 */

inline fun <reified T : Event> listener(crossinline action: (listener: Listener, event: T) -> Unit) = object : ExtendedListener<T> {
    override fun onEvent(event: T) {
        action(this, event)
    }
}

inline fun <reified T : Event> Plugin.on(
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    crossinline action: (listener: Listener, event: T) -> Unit
): ExtendedListener<T> {
    val listener = object : ExtendedListener<T> {
        override fun onEvent(event: T) = action(this, event)
    }

    // Registered for the event class T. With ignoreCancelled set to true, cancelled events never
    // reach the executor.
    PMANAGER.registerEvent(
        T::class.java,
        listener,
        priority,
        EventExecutor { l, e ->
            (l as ExtendedListener<T>).apply { onEvent(e as T) }
        },
        this,
        ignoreCancelled
    )

    return listener
}

inline fun <reified T : Event> Plugin.on(
    crossinline predicate: (event: T) -> Boolean,
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    crossinline action: (listener: Listener, event: T) -> Unit
): ExtendedListener<T> {
    val listener = object : ExtendedListener<T> {
        override fun onEvent(event: T) {
            // Events that fail the predicate are dropped before the action runs.
            if (predicate(event)) action(this, event)
        }
    }

    PMANAGER.registerEvent(
        T::class.java,
        listener,
        priority,
        EventExecutor { l, e ->
            (l as ExtendedListener<T>).apply { onEvent(e as T) }
        },
        this,
        ignoreCancelled
    )

    return listener
}

inline fun <reified T : Event> Plugin.expect(
    crossinline predicate: (event: T) -> Boolean = { true },
    amount: Int = 1,
    timeout: Long = 0L,
    noinline timeoutAction: () -> Unit = { },
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    crossinline action: (listener: Listener, event: T) -> Unit
): ExtendedListener<T> {
    // Counts only events that passed the predicate. Both the handler and the timeout task read it.
    var callCount = 0

    val listener =
        object : ExtendedListener<T> {
            override fun onEvent(event: T) {
                if (predicate(event)) {
                    action(this, event)
                    // With amount 3, the third matching event runs the action, raises callCount to
                    // 3 and unregisters. With an amount of 0 or less, the listener unregisters
                    // after the first match.
                    callCount++
                    if (callCount >= amount) unregister()
                }
            }
        }

    PMANAGER.registerEvent(
        T::class.java,
        listener,
        priority,
        EventExecutor { l, e ->
            (l as ExtendedListener<T>).apply { onEvent(e as T) }
        },
        this,
        ignoreCancelled
    )

    // The timeout is in milliseconds, and a value of 0 or less schedules nothing. When it fires
    // with fewer than amount matches, the listener is removed and timeoutAction runs.
    if (timeout > 0) scheduler.schedule(Runnable {
        if (callCount < amount) {
            listener.unregister()
            timeoutAction()
        }
    }, timeout, TimeUnit.MILLISECONDS)

    return listener
}

inline fun <reified T : Event> Listener.register(
    plugin: Plugin,
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    noinline executor: (listener: Listener, event: Event) -> Unit
) {
    // The executor receives the event as a plain Event, without a cast to T.
    PMANAGER.registerEvent(T::class.java, this, priority, EventExecutor { listener, event -> executor(listener, event) }, plugin, ignoreCancelled)
}

/**
 * Registers the listener's annotated handler methods instead of a lambda.
 */
fun Listener.register(plugin: Plugin) = PMANAGER.registerEvents(this, plugin)

/**
 * Removes this listener from every handler list, whatever plugin or priority it was registered
 * with.
 */
fun Listener.unregister() = HandlerList.unregisterAll(this)

inline fun <reified T : Event> ExtendedListener<T>.register(
    plugin: Plugin,
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false
) {
    // Uses the same registration as on, for a listener built with listener().
    PMANAGER.registerEvent(
        T::class.java,
        this,
        priority,
        EventExecutor { l, e ->
            (l as ExtendedListener<T>).apply { onEvent(e as T) }
        },
        plugin,
        ignoreCancelled
    )
}
