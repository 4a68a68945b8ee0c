package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityDamageByBlockEvent

// Subjects for EntityDamageByBlockEvent
internal object EntityDamageByBlockSubject : (EntityDamageByBlockEvent) -> Set<Any?> by({ setOf(it.damager) })
