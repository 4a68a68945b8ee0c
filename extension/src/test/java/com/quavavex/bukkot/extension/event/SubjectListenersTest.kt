/*
 * Checks subject listeners: on and expect with a receiver run only for events whose resolved
 * subjects include that receiver. Small test implementations of Player, Block and Inventory serve
 * as subjects, and each event is called directly through the shared server's plugin manager.
 */
package com.quavavex.bukkot.extension.event

import com.quavavex.bukkot.extension.TestServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.bukkit.World
import org.bukkit.block.Block
import org.bukkit.entity.Entity
import org.bukkit.entity.HumanEntity
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.block.BlockIgniteEvent
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.PlayerInventory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SubjectListenersTest {

    private val server = TestServer.server
    private val plugin = TestServer.plugin
    private val player = TestPlayer()
    private val other = TestPlayer()
    private val block = object : Block {}

    private class TestPlayer : Player {
        override val passengers = emptyList<Entity>()
        /**
         * Reading either property throws NotImplementedError, so any path that reads it fails the
         * test.
         */
        override val inventory: PlayerInventory get() = TODO()
        override val world: World get() = TODO()
        override fun sendMessage(message: String) {}
    }

    /**
     * Iterates the given stacks, null slots included.
     */
    private class TestInventory(private val items: List<ItemStack?>) : Inventory {
        override val viewers = emptyList<HumanEntity>()
        override fun iterator() = items.iterator()
    }

    /**
     * An event type with no resolver for it or for any supertype.
     */
    private class CustomEvent : Event()

    private fun breakBy(breaker: Player) = server.pluginManager.callEvent(BlockBreakEvent(block, breaker))

    @Test
    fun `on runs for the broken block and the breaking player, not for another player's break`() {
        val seen = mutableListOf<Any>()
        /**
         * One listener per subject; each adds its own subject when it runs.
         */
        val listeners = listOf(block, player).map { subject -> subject.on<BlockBreakEvent>(plugin) { seen += subject } }
        breakBy(player)
        /**
         * Both listeners run for the player's break; removing the block leaves the player,
         * whatever order they ran in.
         */
        seen.remove(block)
        assertEquals(listOf<Any>(player), seen)
        seen.clear()
        /**
         * Another player's break still concerns the block, so only the block's listener runs.
         */
        breakBy(other)
        listeners.forEach { it.unregister() }
        assertEquals(listOf<Any>(block), seen)
    }

    @Test
    fun `on runs for the player who lit a fire with no igniting block`() {
        val seen = mutableListOf<Any>()
        val listener = player.on<BlockIgniteEvent>(plugin) { seen += player }
        // The igniting block is null here; the player must still be resolved as a subject.
        server.pluginManager.callEvent(BlockIgniteEvent(block, null, player, player))
        listener.unregister()
        assertEquals(listOf<Any>(player), seen)
    }

    @Test
    fun `on refuses an event that no resolver knows`() {
        // No resolver matches CustomEvent, so on throws IllegalArgumentException naming the class.
        val error = assertThrows(IllegalArgumentException::class.java) { player.on<CustomEvent>(plugin) {} }
        assertEquals("Event ${CustomEvent::class.java.name} is not available", error.message)
    }

    @Test
    fun `expect runs for at most amount of the receiver's own events`() {
        val runs = AtomicInteger()
        player.expect<BlockBreakEvent>(amount = 2, plugin = plugin) { runs.incrementAndGet() }
        // Three breaks by the receiver, but the action runs only twice.
        repeat(3) { breakBy(player) }
        assertEquals(2, runs.get())
    }

    @Test
    fun `expect isn't used up by another player's events, and times out for want of its own`() {
        val runs = AtomicInteger()
        val timedOut = CountDownLatch(1)
        player.expect<BlockBreakEvent>(timeout = 200, timeoutAction = { timedOut.countDown() }, plugin = plugin) {
            runs.incrementAndGet()
        }
        // Another player's break isn't counted, so the 200 ms timeout still fires, and the
        // receiver's break after it runs nothing.
        breakBy(other)
        assertTrue(timedOut.await(5, TimeUnit.SECONDS))
        breakBy(player)
        assertEquals(0, runs.get())
    }

    @Test
    fun `expect within its time runs for the receiver after another player's event`() {
        val runs = AtomicInteger()
        player.expect<BlockBreakEvent>(timeout = 10_000, plugin = plugin) { runs.incrementAndGet() }
        // The other player's break doesn't end the expectation; the receiver's next break runs it
        // once.
        breakBy(other)
        breakBy(player)
        assertEquals(1, runs.get())
    }

    @Test
    fun `an inventory is a subject of a click in it, and the stacks that it holds are not`() {
        val stack = ItemStack()
        // Only the inventory's listener may run, though the stack sits in it.
        val inventory = TestInventory(listOf(stack, null))
        val seen = mutableListOf<Any>()
        val listeners = listOf(inventory, stack).map { subject -> subject.on<InventoryClickEvent>(plugin) { seen += subject } }
        server.pluginManager.callEvent(InventoryClickEvent(inventory, player, null, null))
        listeners.forEach { it.unregister() }
        assertEquals(listOf<Any>(inventory), seen)
    }
}
