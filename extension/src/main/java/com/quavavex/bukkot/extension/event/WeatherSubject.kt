/*
 * Maps any weather event to a one-element set holding its world.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.weather.WeatherEvent

internal object WeatherSubject : (WeatherEvent) -> Set<Any?> {

    override fun invoke(it: WeatherEvent): Set<Any?> {
        return setOf(it.world)
    }
}
