package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemConsumeEvent

// Subjects for PlayerItemConsumeEvent
internal object PlayerItemConsumeSubject : (PlayerItemConsumeEvent) -> Set<Any?> by({ setOf(it.item) })
