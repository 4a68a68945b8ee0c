package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerShearEntityEvent

// Subjects for PlayerShearEntityEvent
internal object SubjectRegistry17 : (PlayerShearEntityEvent) -> Set<Any?> by({ setOf(it.entity) })
