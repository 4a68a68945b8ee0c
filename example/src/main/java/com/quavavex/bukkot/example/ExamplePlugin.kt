package com.quavavex.bukkot.example

import com.quavavex.bukkot.extension.LambdaRunnable
import com.quavavex.bukkot.extension.SERVER
import com.quavavex.bukkot.extension.colorify
import com.quavavex.bukkot.extension.event.expect
import com.quavavex.bukkot.extension.event.on
import com.quavavex.bukkot.extension.stripColors
import com.quavavex.bukkot.extension.toTicks
import java.util.concurrent.TimeUnit
import org.bukkit.event.server.BroadcastMessageEvent
import org.bukkit.event.server.ServerCommandEvent
import org.bukkit.plugin.java.JavaPlugin

/**
 * A plug-in that depends on Bukkot and uses its extensions from onEnable.
 */
class ExamplePlugin : JavaPlugin() {

    override fun onEnable() {
        // `say <text>` on the console broadcasts the text, & colour codes translated.
        on<ServerCommandEvent>({ it.command.startsWith("say ") }) { _, event ->
            event.isCancelled = true
            SERVER.broadcastMessage(event.command.removePrefix("say ").colorify())
        }

        // Runs only for the broadcasts whose recipients include the console.
        SERVER.consoleSender.on<BroadcastMessageEvent>(this) { logger.info("The console got: ${it.message.stripColors()}") }

        expect<ServerCommandEvent>(
            timeout = TimeUnit.MINUTES.toMillis(1),
            timeoutAction = { logger.info("No command came within a minute") }
        ) { _, event -> logger.info("The first command: ${event.command}") }

        var seconds = 3
        LambdaRunnable {
            logger.info("Countdown: ${seconds--}")
            if (seconds == 0) it.cancel()
        }.runTaskTimer(this, 0, TimeUnit.SECONDS.toTicks(1))
    }
}
