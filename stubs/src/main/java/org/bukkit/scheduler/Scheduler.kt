// Stand-in for the Bukkit API: the scheduler, its tasks and BukkitRunnable; delays and periods are in ticks.
package org.bukkit.scheduler

import org.bukkit.Bukkit
import org.bukkit.plugin.Plugin

interface BukkitScheduler {
    fun runTask(plugin: Plugin, task: Runnable): BukkitTask

    fun runTaskLater(plugin: Plugin, task: Runnable, delay: Long): BukkitTask

    fun runTaskTimer(plugin: Plugin, task: Runnable, delay: Long, period: Long): BukkitTask
}

interface BukkitTask {
    val isCancelled: Boolean

    fun cancel()
}

abstract class BukkitRunnable : Runnable {

    private var task: BukkitTask? = null

    fun runTask(plugin: Plugin) = schedule(Bukkit.getScheduler().runTask(plugin, this))

    fun runTaskLater(plugin: Plugin, delay: Long) = schedule(Bukkit.getScheduler().runTaskLater(plugin, this, delay))

    fun runTaskTimer(plugin: Plugin, delay: Long, period: Long) =
        schedule(Bukkit.getScheduler().runTaskTimer(plugin, this, delay, period))

    fun cancel() = scheduled().cancel()

    val isCancelled: Boolean
        get() = scheduled().isCancelled

    /**
     * Scheduling a second time just replaces the stored task here, while Bukkit's BukkitRunnable
     * throws IllegalStateException when it is already scheduled.
     */
    private fun schedule(task: BukkitTask) = task.also { this.task = it }

    private fun scheduled() = checkNotNull(task) { "Not scheduled yet" }
}
