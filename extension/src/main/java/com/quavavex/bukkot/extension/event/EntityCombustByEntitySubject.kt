package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityCombustByEntityEvent

// Subjects for EntityCombustByEntityEvent
internal object EntityCombustByEntitySubject : (EntityCombustByEntityEvent) -> Set<Any?> by({ setOf(it.combuster) })
