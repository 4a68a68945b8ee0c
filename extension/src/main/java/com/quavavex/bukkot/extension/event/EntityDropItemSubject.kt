package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityDropItemEvent

// Subjects for EntityDropItemEvent
internal object EntityDropItemSubject : (EntityDropItemEvent) -> Set<Any?> by({ setOf(it.itemDrop.itemStack) })
