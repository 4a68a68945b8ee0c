package com.quavavex.bukkot.extension

import com.quavavex.standin.StandInServer
import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

/**
 * One stand-in server for the test JVM. SERVER and PMANAGER keep the server that they first see,
 * so every test class touches this before them.
 */
object TestServer {
    val server = StandInServer().also { Bukkit.setServer(it) }
    val plugin = object : JavaPlugin() {}
}
