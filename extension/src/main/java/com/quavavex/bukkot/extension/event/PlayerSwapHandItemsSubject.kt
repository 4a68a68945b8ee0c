package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerSwapHandItemsEvent

// Subjects for PlayerSwapHandItemsEvent
internal object PlayerSwapHandItemsSubject : (PlayerSwapHandItemsEvent) -> Set<Any?> by({ setOf(it.mainHandItem, it.offHandItem) })
