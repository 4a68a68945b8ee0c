package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemBreakEvent

// Subjects for PlayerItemBreakEvent
internal object SubjectRegistry10 : (PlayerItemBreakEvent) -> Set<Any?> by({ setOf(it.brokenItem) })
