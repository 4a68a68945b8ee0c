/*
 * Checks that SERVER and PMANAGER reach the server that TestServer installs, and that a
 * LambdaRunnable timer runs and cancels on its ticks.
 */
package com.quavavex.bukkot.extension

import org.bukkit.event.EventPriority
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.event.server.ServerCommandEvent
import org.bukkit.plugin.EventExecutor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ServerObjectsTest {

    /**
     * Touching TestServer here installs its server before any test reads SERVER or PMANAGER.
     */
    private val server = TestServer.server

    @Test
    fun `SERVER reads the running server`() {
        assertEquals(server.bukkitVersion, SERVER.bukkitVersion)
        assertSame(server.consoleSender, SERVER.consoleSender)
    }

    @Test
    fun `an event called through PMANAGER reaches a listener of the server's plugin manager`() {
        val listener = object : Listener {}
        val received = mutableListOf<ServerCommandEvent>()
        val executor = EventExecutor { _, event -> received += event as ServerCommandEvent }
        server.pluginManager.registerEvent(ServerCommandEvent::class.java, listener, EventPriority.NORMAL, executor, TestServer.plugin, false)
        val event = ServerCommandEvent(server.consoleSender, "list")
        PMANAGER.callEvent(event)
        // Removing the listener keeps it from seeing events of later tests on the shared server.
        HandlerList.unregisterAll(listener)
        assertEquals(listOf(event), received)
    }

    @Test
    fun `LambdaRunnable runs as ticks pass and stops once it cancels its task`() {
        var runs = 0
        // Delay 1 and period 2: runs on ticks 1, 3 and 5, so one run after two ticks, and the
        // third run, which cancels, falls within the next ten.
        val task = LambdaRunnable { if (++runs == 3) it.cancel() }.runTaskTimer(TestServer.plugin, 1, 2)
        server.tick()
        assertEquals(1, runs)
        server.tick()
        assertEquals(1, runs)
        repeat(10) { server.tick() }
        assertEquals(3, runs)
        assertEquals(true, task.isCancelled)
    }
}
