// Stand-in for the Bukkit API: the weather event that its resolver reads.
package org.bukkit.event.weather

import org.bukkit.World
import org.bukkit.event.Event

abstract class WeatherEvent(val world: World) : Event()
