/*
 * Maps a projectile launch to a set holding only the projectile's shooter.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.ProjectileLaunchEvent

internal object ProjectileLaunchSubject : (ProjectileLaunchEvent) -> Set<Any> {
    override fun invoke(it: ProjectileLaunchEvent): Set<Any> = setOf(it.entity.shooter)
}
