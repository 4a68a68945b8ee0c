package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemBreakEvent

// Subjects for PlayerItemBreakEvent
internal object PlayerItemBreakSubject : (PlayerItemBreakEvent) -> Set<Any?> by({ setOf(it.brokenItem) })
