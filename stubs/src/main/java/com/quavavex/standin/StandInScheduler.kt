// Stand-in for a Bukkit server's scheduler: tasks run on the main thread as ticks pass.
package com.quavavex.standin

import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Level
import java.util.logging.Logger
import org.bukkit.plugin.Plugin
import org.bukkit.scheduler.BukkitScheduler
import org.bukkit.scheduler.BukkitTask

/**
 * Tasks may be scheduled from any thread; they run when [tick] reaches them.
 */
class StandInScheduler(private val logger: Logger) : BukkitScheduler {

    private val tasks = CopyOnWriteArrayList<Task>()

    @Volatile
    private var currentTick = 0L

    private inner class Task(val runnable: Runnable, var dueTick: Long, val period: Long) : BukkitTask {

        @Volatile
        override var isCancelled = false

        override fun cancel() {
            isCancelled = true
            tasks.remove(this)
        }
    }

    override fun runTask(plugin: Plugin, task: Runnable) = runTaskLater(plugin, task, 0)

    override fun runTaskLater(plugin: Plugin, task: Runnable, delay: Long) = runTaskTimer(plugin, task, delay, 0)

    /**
     * The first run comes [delay] ticks on, at least the next tick; a period under 1 runs it once.
     */
    override fun runTaskTimer(plugin: Plugin, task: Runnable, delay: Long, period: Long): BukkitTask =
        Task(task, currentTick + maxOf(delay, 1), period).also { tasks += it }

    fun tick() {
        currentTick++
        for (task in tasks) {
            if (task.dueTick > currentTick || task.isCancelled) continue
            if (task.period > 0) task.dueTick += task.period else tasks.remove(task)
            try {
                task.runnable.run()
            } catch (e: Exception) {
                logger.log(Level.SEVERE, "A scheduled task failed", e)
            }
        }
    }
}
