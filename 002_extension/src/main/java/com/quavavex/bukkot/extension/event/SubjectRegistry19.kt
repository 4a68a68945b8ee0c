package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerTakeLecternBookEvent

// Subjects for PlayerTakeLecternBookEvent
internal object SubjectRegistry19 : (PlayerTakeLecternBookEvent) -> Set<Any?> by({ setOf(it.book) })
