package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityEnterLoveModeEvent

// Subjects for EntityEnterLoveModeEvent
internal object EntityEnterLoveModeSubject : (EntityEnterLoveModeEvent) -> Set<Any?> by({ setOf(it.humanEntity) })
