package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityChangeBlockEvent

// Subjects for EntityChangeBlockEvent
internal object EntityChangeBlockSubject : (EntityChangeBlockEvent) -> Set<Any?> by({ setOf(it.block) })
