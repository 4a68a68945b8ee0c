// Stand-in for the Bukkit API: a YAML configuration of top-level keys, as much as bStats reads and writes.
package org.bukkit.configuration.file

import java.io.File
import org.yaml.snakeyaml.DumperOptions
import org.yaml.snakeyaml.Yaml

class YamlConfiguration {

    private val values = LinkedHashMap<String, Any?>()
    private val defaults = LinkedHashMap<String, Any?>()
    private val options = YamlConfigurationOptions()

    /**
     * True when the configuration itself holds the key; a default alone doesn't count.
     */
    fun isSet(path: String) = values[path] != null

    fun addDefault(path: String, value: Any?) {
        defaults[path] = value
    }

    fun options() = options

    fun getBoolean(path: String, def: Boolean) = get(path) as? Boolean ?: def

    fun getString(path: String) = get(path)?.toString()

    private fun get(path: String) = values[path] ?: defaults[path]

    /**
     * Writes the header as comments, then the values, and the defaults too when copyDefaults is on.
     */
    fun save(file: File) {
        if (options.copyDefaults) defaults.forEach { (key, value) -> values.putIfAbsent(key, value) }
        file.absoluteFile.parentFile.mkdirs()
        val header = options.header?.lines()?.joinToString("") { "# $it\n" }.orEmpty()
        val dumper = DumperOptions().apply { defaultFlowStyle = DumperOptions.FlowStyle.BLOCK }
        file.writeText(header + Yaml(dumper).dump(values))
    }

    companion object {
        /**
         * A missing file gives an empty configuration.
         */
        @JvmStatic
        fun loadConfiguration(file: File) = YamlConfiguration().apply {
            if (file.exists()) file.reader().use { Yaml().load<Map<String, Any?>>(it)?.let(values::putAll) }
        }
    }
}

class YamlConfigurationOptions {

    internal var header: String? = null
    internal var copyDefaults = false

    fun header(value: String) = apply { header = value }

    fun copyDefaults(value: Boolean) = apply { copyDefaults = value }
}
