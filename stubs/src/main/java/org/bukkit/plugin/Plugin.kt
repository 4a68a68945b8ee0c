// Stand-in for the Bukkit API: plug-ins, their description and the plugin manager.
package org.bukkit.plugin

import java.io.File
import java.io.InputStream
import java.util.logging.Logger
import org.bukkit.event.Event
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.yaml.snakeyaml.Yaml

interface Plugin {
    val description: PluginDescriptionFile
    val dataFolder: File
    val logger: Logger
    val isEnabled: Boolean

    fun onEnable()

    fun onDisable()
}

/**
 * What a plug-in's plugin.yml says of it.
 */
class PluginDescriptionFile(stream: InputStream) {
    private val yaml: Map<String, Any?> = Yaml().load(stream)
    /**
     * A missing key gives the text "null" here, while Bukkit rejects a plugin.yml that has no
     * name, version or main.
     */
    val name = yaml["name"].toString()
    val version = yaml["version"].toString()
    val main = yaml["main"].toString()
    val depend = (yaml["depend"] as? List<*>).orEmpty().map { it.toString() }
}

fun interface EventExecutor {
    fun execute(listener: Listener, event: Event)
}

interface PluginManager {
    fun registerEvent(
        event: Class<out Event>,
        listener: Listener,
        priority: EventPriority,
        executor: EventExecutor,
        plugin: Plugin,
        ignoreCancelled: Boolean
    )

    fun registerEvents(listener: Listener, plugin: Plugin)

    fun callEvent(event: Event)
}

interface ServicesManager
