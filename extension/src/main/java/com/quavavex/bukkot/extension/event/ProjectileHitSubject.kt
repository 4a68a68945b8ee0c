/*
 * Maps a projectile hit to a set of the block hit and the projectile's shooter.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.ProjectileHitEvent

internal object ProjectileHitSubject : (ProjectileHitEvent) -> Set<Any> {
    override fun invoke(it: ProjectileHitEvent): Set<Any> = setOf(it.hitBlock, it.entity.shooter)
}
