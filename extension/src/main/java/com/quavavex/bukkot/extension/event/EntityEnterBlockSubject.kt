package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityEnterBlockEvent

// Subjects for EntityEnterBlockEvent
internal object EntityEnterBlockSubject : (EntityEnterBlockEvent) -> Set<Any?> by({ setOf(it.block) })
