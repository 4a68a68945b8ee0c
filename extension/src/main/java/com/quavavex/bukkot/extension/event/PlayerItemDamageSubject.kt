package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemDamageEvent

// Subjects for PlayerItemDamageEvent
internal object PlayerItemDamageSubject : (PlayerItemDamageEvent) -> Set<Any?> by({ setOf(it.item) })
