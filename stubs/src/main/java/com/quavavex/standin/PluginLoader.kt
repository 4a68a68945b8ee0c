// Stand-in for a Bukkit server's plug-in loader: loads plugins/*.jar by their plugin.yml.
package com.quavavex.standin

import java.io.File
import java.net.URLClassLoader
import java.util.jar.JarFile
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.bukkit.plugin.PluginDescriptionFile
import org.bukkit.plugin.java.JavaPlugin

/**
 * Creates the main class of every jar in [folder], those that a plug-in depends on first. One
 * class loader over all the jars lets a plug-in see the classes of those it depends on.
 */
fun loadPlugins(folder: File, serverLogger: Logger): List<JavaPlugin> {
    val jars = folder.listFiles { file -> file.name.endsWith(".jar") }.orEmpty().sorted()
    val descriptions = jars.map { jar ->
        JarFile(jar).use { it.getInputStream(it.getJarEntry("plugin.yml")).use(::PluginDescriptionFile) }
    }.associateBy { it.name }
    val ordered = LinkedHashSet<PluginDescriptionFile>()
    fun visit(description: PluginDescriptionFile) {
        if (description in ordered) return
        description.depend.forEach { visit(descriptions[it] ?: error("${description.name} depends on $it, which is not in ${folder.name}/")) }
        ordered += description
    }
    descriptions.values.forEach(::visit)
    val loader = URLClassLoader(jars.map { it.toURI().toURL() }.toTypedArray(), StandInServer::class.java.classLoader)
    return ordered.map { description ->
        (loader.loadClass(description.main).getDeclaredConstructor().newInstance() as JavaPlugin).apply {
            this.description = description
            dataFolder = File(folder, description.name)
            logger = PluginLogger(description.name, serverLogger)
        }
    }
}

fun enable(plugin: JavaPlugin, serverLogger: Logger) {
    serverLogger.info("Enabling ${plugin.description.name} v${plugin.description.version}")
    plugin.onEnable()
    plugin.isEnabled = true
}

fun disable(plugin: JavaPlugin, serverLogger: Logger) {
    serverLogger.info("Disabling ${plugin.description.name} v${plugin.description.version}")
    plugin.onDisable()
    plugin.isEnabled = false
}

/**
 * Puts the plug-in's name before each message and hands it to the server's logger.
 */
private class PluginLogger(private val name: String, serverLogger: Logger) : Logger(name, null) {

    init {
        parent = serverLogger
    }

    override fun log(record: LogRecord) {
        record.message = "[$name] ${record.message}"
        super.log(record)
    }
}
