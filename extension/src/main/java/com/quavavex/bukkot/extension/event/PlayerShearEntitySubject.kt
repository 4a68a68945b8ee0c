package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerShearEntityEvent

// Subjects for PlayerShearEntityEvent
internal object PlayerShearEntitySubject : (PlayerShearEntityEvent) -> Set<Any?> by({ setOf(it.entity) })
