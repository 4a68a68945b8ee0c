package com.quavavex.bukkot

import org.bstats.bukkit.Metrics
import org.bukkit.plugin.java.JavaPlugin

/**
 * Bukkit creates this class and calls onEnable when enabling the plugin.
 */
class Bukkot : JavaPlugin() {

    override fun onEnable() {
        initMetrics()
    }

    // Starts bStats metrics reporting under this plugin's bStats id
    private fun initMetrics(): Metrics {
        return Metrics(this, 9605)
    }

}
