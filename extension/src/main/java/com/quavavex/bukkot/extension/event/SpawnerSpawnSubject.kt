/*
 * Maps a spawner spawn event to a set holding the spawner's block.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.SpawnerSpawnEvent

internal object SpawnerSpawnSubject : (SpawnerSpawnEvent) -> Set<Any> {
    override fun invoke(it: SpawnerSpawnEvent): Set<Any> = setOf(it.spawner.block)
}
