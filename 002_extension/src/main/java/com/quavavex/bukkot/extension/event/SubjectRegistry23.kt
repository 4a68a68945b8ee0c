package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityCombustByBlockEvent

// Subjects for EntityCombustByBlockEvent
internal object SubjectRegistry23 : (EntityCombustByBlockEvent) -> Set<Any?> by({ setOf(it.combuster) })
