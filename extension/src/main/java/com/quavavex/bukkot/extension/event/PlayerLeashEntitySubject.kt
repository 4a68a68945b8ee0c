package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.PlayerLeashEntityEvent

// Subjects for PlayerLeashEntityEvent
internal object PlayerLeashEntitySubject : (PlayerLeashEntityEvent) -> Set<Any?> by({ setOf(it.entity, it.player) })
