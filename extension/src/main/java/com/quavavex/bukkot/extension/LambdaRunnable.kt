/*
 * Wraps a lambda as a BukkitRunnable, passing the runnable itself so the task can cancel itself.
 */
package com.quavavex.bukkot.extension

import org.bukkit.scheduler.BukkitRunnable

class LambdaRunnable(private val task: (BukkitRunnable) -> Unit) : BukkitRunnable() {
    override fun run() = task(this)
}
