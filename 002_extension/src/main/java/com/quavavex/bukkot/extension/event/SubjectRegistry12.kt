package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerItemDamageEvent

// Subjects for PlayerItemDamageEvent
internal object SubjectRegistry12 : (PlayerItemDamageEvent) -> Set<Any?> by({ setOf(it.item) })
