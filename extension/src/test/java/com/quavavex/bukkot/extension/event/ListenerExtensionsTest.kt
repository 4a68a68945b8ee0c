/*
 * Exercises the listener extensions on the shared test server, with events called directly through
 * its plugin manager by command and broadcast. Each test removes the listeners it registers so
 * later tests don't see them, save the expect tests, whose listeners are to end themselves.
 */
package com.quavavex.bukkot.extension.event

import com.quavavex.bukkot.extension.TestServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.server.BroadcastMessageEvent
import org.bukkit.event.server.ServerCommandEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ListenerExtensionsTest {

    private val server = TestServer.server
    private val plugin = TestServer.plugin

    /**
     * Calls the command and returns the event, so a test can compare what a listener got against
     * the very object called.
     */
    private fun command(line: String) = ServerCommandEvent(server.consoleSender, line).also(server.pluginManager::callEvent)

    /**
     * A broadcast with no recipients, used as an event of another type.
     */
    private fun broadcast() = BroadcastMessageEvent("hi", mutableSetOf()).also(server.pluginManager::callEvent)

    private class CommandLog : Listener {
        val events = mutableListOf<Event>()

        @EventHandler
        fun onCommand(event: ServerCommandEvent) {
            events += event
        }

        @EventHandler
        fun onBroadcast(event: BroadcastMessageEvent) {
            events += event
        }
    }

    @Test
    fun `listener gets nothing until it is registered, then the events of its type`() {
        val seen = mutableListOf<ServerCommandEvent>()
        // listener only builds it; nothing runs until register.
        val listener = listener<ServerCommandEvent> { _, event -> seen += event }
        command("before")
        listener.register(plugin)
        val after = command("after")
        // A broadcast, of another type, must not reach it.
        broadcast()
        listener.unregister()
        assertEquals(listOf(after), seen)
    }

    @Test
    fun `on skips a cancelled event when asked to, and unregister stops it`() {
        val seen = mutableListOf<ServerCommandEvent>()
        val listener = plugin.on<ServerCommandEvent>(ignoreCancelled = true) { _, event -> seen += event }
        // Called already cancelled, so ignoreCancelled must drop it.
        ServerCommandEvent(server.consoleSender, "cancelled").apply { isCancelled = true }.also(server.pluginManager::callEvent)
        val passed = command("passed")
        listener.unregister()
        command("after unregister")
        assertEquals(listOf(passed), seen)
    }

    @Test
    fun `on with a predicate runs only for the events that pass it`() {
        val seen = mutableListOf<String>()
        val listener = plugin.on<ServerCommandEvent>({ it.command.startsWith("say ") }) { _, event -> seen += event.command }
        command("say hi")
        command("list")
        listener.unregister()
        assertEquals(listOf("say hi"), seen)
    }

    @Test
    fun `expect runs for at most amount events, and its timeout then does nothing`() {
        val runs = AtomicInteger()
        val timeouts = AtomicInteger()
        // Two of three commands run the action; the sleep outlasts the 100 ms timeout, and
        // timeoutAction stays at zero because enough events came.
        plugin.expect<ServerCommandEvent>(amount = 2, timeout = 100, timeoutAction = { timeouts.incrementAndGet() }) { _, _ ->
            runs.incrementAndGet()
        }
        repeat(3) { command("go") }
        Thread.sleep(400)
        assertEquals(2, runs.get())
        assertEquals(0, timeouts.get())
    }

    @Test
    fun `expect runs timeoutAction once and removes its listener when too few events come in time`() {
        val runs = AtomicInteger()
        val timedOut = CountDownLatch(1)
        // One command of the two wanted, so the timeout fires; the latch waits up to five seconds
        // for it, and the late command after it must find no listener.
        plugin.expect<ServerCommandEvent>(amount = 2, timeout = 100, timeoutAction = { timedOut.countDown() }) { _, _ ->
            runs.incrementAndGet()
        }
        command("one")
        assertTrue(timedOut.await(5, TimeUnit.SECONDS))
        command("late")
        assertEquals(1, runs.get())
    }

    @Test
    fun `register with an executor hands it the raw event`() {
        val seen = mutableListOf<Event>()
        val listener = object : Listener {}
        // register takes the event type as its type argument and hands the executor the event as
        // called.
        listener.register<ServerCommandEvent>(plugin) { _, event -> seen += event }
        val event = command("raw")
        listener.unregister()
        assertEquals(listOf<Event>(event), seen)
    }

    @Test
    fun `register calls the EventHandler methods of a listener`() {
        val log = CommandLog()
        // register finds both EventHandler methods, so events of both types arrive in the order
        // called.
        log.register(plugin)
        val events = listOf(command("list"), broadcast())
        log.unregister()
        assertEquals(events, log.events)
    }

    @Test
    fun `unregister removes a listener from every event type`() {
        val log = CommandLog()
        log.register(plugin)
        // Unregistering at once must leave both handler types silent.
        log.unregister()
        command("list")
        broadcast()
        assertEquals(emptyList<Event>(), log.events)
    }
}
