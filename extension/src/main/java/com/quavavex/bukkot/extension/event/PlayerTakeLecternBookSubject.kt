package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerTakeLecternBookEvent

// Subjects for PlayerTakeLecternBookEvent
internal object PlayerTakeLecternBookSubject : (PlayerTakeLecternBookEvent) -> Set<Any?> by({ setOf(it.book) })
