package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityEnterLoveModeEvent

// Subjects for EntityEnterLoveModeEvent
internal object SubjectRegistry29 : (EntityEnterLoveModeEvent) -> Set<Any?> by({ setOf(it.humanEntity) })
