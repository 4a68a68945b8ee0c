package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemHeldEvent

// Subjects for PlayerItemHeldEvent
internal object PlayerItemHeldSubject : (PlayerItemHeldEvent) -> Set<Any?> by({ setOf(it.player.inventory.getItem(it.newSlot)) })
