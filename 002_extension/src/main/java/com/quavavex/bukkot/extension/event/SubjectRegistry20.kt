package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerUnleashEntityEvent

// Subjects for PlayerUnleashEntityEvent
internal object SubjectRegistry20 : (PlayerUnleashEntityEvent) -> Set<Any?> by({ setOf(it.player) })
