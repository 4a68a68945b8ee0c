// Stand-in for a Bukkit server: what plug-ins and bStats ask of the server, and no game.
package com.quavavex.standin

import java.lang.reflect.Proxy
import java.util.logging.Logger
import org.bukkit.Server
import org.bukkit.command.CommandSender
import org.bukkit.command.ConsoleCommandSender
import org.bukkit.entity.Player
import org.bukkit.event.server.BroadcastMessageEvent

/**
 * The members that it doesn't override go to a proxy that fails naming the member.
 */
class StandInServer : Server by unsupported() {

    private val primaryThread = Thread.currentThread()
    private val logger = Logger.getLogger("Server")
    private val pluginManager = StandInPluginManager()
    private val scheduler = StandInScheduler(logger)
    private val console = object : ConsoleCommandSender {
        override fun sendMessage(message: String) = logger.info(message)
    }

    override fun getName() = "StandIn"

    override fun getVersion() = "1.0.0 (MC: 1.16.5)"

    override fun getBukkitVersion() = "1.16.5-R0.1-SNAPSHOT"

    override fun getOnlineMode() = true

    /**
     * Nobody can join the stand-in.
     */
    override fun getOnlinePlayers(): Collection<Player> = emptyList()

    override fun getLogger() = logger

    override fun getPluginManager() = pluginManager

    override fun getScheduler() = scheduler

    override fun getConsoleSender() = console

    /**
     * The thread that created the server runs its ticks.
     */
    override fun isPrimaryThread() = Thread.currentThread() === primaryThread

    override fun broadcastMessage(message: String): Int {
        val event = BroadcastMessageEvent(message, mutableSetOf<CommandSender>(console).apply { addAll(onlinePlayers) })
        pluginManager.callEvent(event)
        if (event.isCancelled) return 0
        event.recipients.forEach { it.sendMessage(event.message) }
        return event.recipients.size
    }

    /**
     * Advances one tick and runs the tasks that are due; the main loop calls it every 50 ms.
     */
    fun tick() = scheduler.tick()
}

private fun unsupported() = Proxy.newProxyInstance(Server::class.java.classLoader, arrayOf(Server::class.java)) { _, method, _ ->
    throw UnsupportedOperationException("Server.${method.name} is not served by the stand-in")
} as Server
