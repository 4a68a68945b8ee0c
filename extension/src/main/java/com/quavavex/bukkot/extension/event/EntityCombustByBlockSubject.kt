package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityCombustByBlockEvent

// Subjects for EntityCombustByBlockEvent
internal object EntityCombustByBlockSubject : (EntityCombustByBlockEvent) -> Set<Any?> by({ setOf(it.combuster) })
