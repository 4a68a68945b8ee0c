package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemConsumeEvent

// Subjects for PlayerItemConsumeEvent
internal object SubjectRegistry11 : (PlayerItemConsumeEvent) -> Set<Any?> by({ setOf(it.item) })
