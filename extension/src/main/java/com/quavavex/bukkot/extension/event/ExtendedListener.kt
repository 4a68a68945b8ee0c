package com.quavavex.bukkot.extension.event

import org.bukkit.event.Event
import org.bukkit.event.Listener

/**
 * Listener to be used with Listener extensions such as [on] or [expect].
 */
interface ExtendedListener<T : Event> : Listener {

    /**
     * The event called.
     *
     * @param event The event called.
     */
    fun onEvent(event: T)
}
