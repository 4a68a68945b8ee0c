package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemMendEvent

// Subjects for PlayerItemMendEvent
internal object PlayerItemMendSubject : (PlayerItemMendEvent) -> Set<Any?> by({ setOf(it.item) })
