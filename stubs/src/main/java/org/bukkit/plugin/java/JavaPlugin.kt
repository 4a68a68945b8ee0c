// Stand-in for the Bukkit API: the base class of a plug-in's main class.
package org.bukkit.plugin.java

import java.io.File
import java.util.logging.Logger
import org.bukkit.plugin.Plugin
import org.bukkit.plugin.PluginDescriptionFile

/**
 * The server creates the main class, then sets what it read and made for it before onEnable.
 */
abstract class JavaPlugin : Plugin {

    final override lateinit var description: PluginDescriptionFile
        internal set

    final override lateinit var dataFolder: File
        internal set

    final override lateinit var logger: Logger
        internal set

    final override var isEnabled = false
        internal set

    override fun onEnable() {}

    override fun onDisable() {}
}
