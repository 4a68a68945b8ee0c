package com.quavavex.bukkot.extension.event

import com.quavavex.bukkot.extension.PMANAGER
import java.util.concurrent.TimeUnit
import org.apache.commons.lang.Validate
import org.bukkit.event.Event
import org.bukkit.event.EventPriority
import org.bukkit.plugin.EventExecutor
import org.bukkit.plugin.Plugin

/**
 * Extension registering a Listener with the given subject.
 *
 * @param plugin  The plugin to register the listener with.
 * @param priority  The priority used when registering the listener.
 * @param ignoreCancelled  Whether to skip events that have been cancelled.
 * @param action  Lambda to be used as the [ExtendedListener.onEvent] method.
 */
inline fun <reified T : Event> Any.on(
    plugin: Plugin,
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    noinline action: ExtendedListener<T>.(T) -> Unit
): ExtendedListener<T> {

    // Fails fast when no subject resolver exists for T, since no event could ever match.
    val subjects = SubjectRegistry.find(T::class.java)
    Validate.isTrue(subjects.isNotEmpty(), "Event ${T::class.java.name} is not available")

    val listener = object : ExtendedListener<T> {
        override fun onEvent(event: T) {
            // The action runs only when a resolver lists this receiver among the event's subjects.
            if (subjects.any { subject -> subject(event).contains(this@on) }) action(this, event)
        }
    }

    // The cast holds because this executor is registered only with this listener for T.
    @Suppress("UNCHECKED_CAST")
    val executor = EventExecutor { l, event -> (l as ExtendedListener<T>).onEvent(event as T) }

    PMANAGER.registerEvent(T::class.java, listener, priority, executor, plugin, ignoreCancelled)

    return listener
}

/**
 * Extension registering a Listener with the given subject.
 *
 * @param predicate  A test which must return true for [ExtendedListener.onEvent] to be called.
 * @param amount  Amount of times until the [ExtendedListener.onEvent] method isn't called anymore.
 * @param timeout  Time in milliseconds until [timeoutAction] is executed.
 * @param timeoutAction  An action to be executed after the timer reaches the [timeout].
 * @param plugin  The plugin to register the listener with.
 * @param priority  The priority used when registering the listener.
 * @param ignoreCancelled  Whether to skip events that have been cancelled.
 * @param action  Lambda to be used as the [ExtendedListener.onEvent] method.
 */
inline fun <reified T : Event> Any.expect(
    noinline predicate: (T) -> Boolean = { true },
    amount: Int = 1,
    timeout: Long = 0,
    noinline timeoutAction: () -> Unit = {},
    plugin: Plugin,
    priority: EventPriority = EventPriority.NORMAL,
    ignoreCancelled: Boolean = false,
    noinline action: ExtendedListener<T>.(T) -> Unit
): ExtendedListener<T> {

    val subjects = SubjectRegistry.find(T::class.java)
    Validate.isTrue(subjects.isNotEmpty(), "Event ${T::class.java.name} is not available")

    // A shared counter lets the listener and the timeout task see the same count.
    var callCount = 0

    val listener = object : ExtendedListener<T> {
        override fun onEvent(event: T) {
            if (predicate(event)) {
                if (!subjects.any { subject -> subject(event).contains(this@expect) }) return
                action(this, event)

                // Only events whose subjects include the receiver count toward amount, as in
                // Plugin.expect. An amount of 1 unregisters after the first such event.
                callCount++
                if (callCount >= amount) unregister()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val executor = EventExecutor { l, event -> (l as ExtendedListener<T>).onEvent(event as T) }

    PMANAGER.registerEvent(T::class.java, listener, priority, executor, plugin, ignoreCancelled)

    // A timeout of zero or less never schedules the timeout action.
    if (timeout > 0) {
        // Runs the timeout action if the listener has not been called enough times in time
        scheduler.schedule(Runnable {
            if (callCount < amount) {
                // Unregisters first so no late event runs action after timeoutAction.
                listener.unregister()
                timeoutAction()
            }
        }, timeout, TimeUnit.MILLISECONDS)
    }

    return listener
}
