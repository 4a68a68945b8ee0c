package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityEnterBlockEvent

// Subjects for EntityEnterBlockEvent
internal object SubjectRegistry28 : (EntityEnterBlockEvent) -> Set<Any?> by({ setOf(it.block) })
