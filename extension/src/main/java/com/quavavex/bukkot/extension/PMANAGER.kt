/*
 * Forwards every PluginManager call to the server's plugin manager, fetched once when this object
 * first initializes.
 */
package com.quavavex.bukkot.extension

import org.bukkit.Bukkit
import org.bukkit.plugin.PluginManager

object PMANAGER : PluginManager by Bukkit.getPluginManager()
