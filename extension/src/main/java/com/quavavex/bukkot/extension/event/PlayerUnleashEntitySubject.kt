package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerUnleashEntityEvent

// Subjects for PlayerUnleashEntityEvent
internal object PlayerUnleashEntitySubject : (PlayerUnleashEntityEvent) -> Set<Any?> by({ setOf(it.player) })
