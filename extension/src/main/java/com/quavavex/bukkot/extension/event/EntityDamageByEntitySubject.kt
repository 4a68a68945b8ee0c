package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityDamageByEntityEvent

// Subjects for EntityDamageByEntityEvent
internal object EntityDamageByEntitySubject : (EntityDamageByEntityEvent) -> Set<Any?> by({ setOf(it.damager) })
