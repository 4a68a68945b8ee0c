// Stand-in for a Bukkit server's start: loads plugins/, enables them, then ticks and reads console lines.
package com.quavavex.standin

import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.logging.Level
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.bukkit.Bukkit
import org.bukkit.event.server.ServerCommandEvent

private const val TICK_MILLIS = 50L

fun main() {
    System.setProperty("java.util.logging.SimpleFormatter.format", "[%1\$tT %4\$s]: %5\$s%6\$s%n")
    val server = StandInServer()
    Bukkit.setServer(server)
    val logger = server.logger
    val plugins = loadPlugins(File("plugins"), logger)
    plugins.forEach { enable(it, logger) }
    logger.info("Done; type stop to end")

    // The console thread only reads; each line is handled on the main thread, between ticks.
    val lines = LinkedBlockingQueue<String>()
    thread(isDaemon = true, name = "Console") {
        System.`in`.bufferedReader().forEachLine(lines::put)
        lines.put("stop")
    }
    while (true) {
        val start = System.currentTimeMillis()
        while (true) {
            val line = lines.poll() ?: break
            val event = ServerCommandEvent(server.consoleSender, line)
            try {
                server.pluginManager.callEvent(event)
            } catch (e: Exception) {
                logger.log(Level.SEVERE, "Could not pass the command to a listener", e)
            }
            if (event.isCancelled) continue
            if (event.command.trim() != "stop") {
                // Every line other than stop ends here, whereas a real Bukkit server dispatches
                // console lines to its registered commands.
                logger.info("Unknown command: ${event.command}")
                continue
            }
            plugins.asReversed().forEach { disable(it, logger) }
            exitProcess(0)
        }
        server.tick()
        Thread.sleep(maxOf(0, TICK_MILLIS - (System.currentTimeMillis() - start)))
    }
}
