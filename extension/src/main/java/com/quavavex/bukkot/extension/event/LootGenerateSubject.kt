/*
 * Gathers the entity behind a loot roll and each generated item into one set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.world.LootGenerateEvent

internal object LootGenerateSubject : (LootGenerateEvent) -> Set<Any?> {

    override fun invoke(it: LootGenerateEvent): Set<Any?> {
        return setOf(it.entity) + it.loot
    }
}
