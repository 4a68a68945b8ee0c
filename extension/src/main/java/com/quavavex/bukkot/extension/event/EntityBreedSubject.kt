package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.EntityBreedEvent

// Subjects for EntityBreedEvent
internal object EntityBreedSubject : (EntityBreedEvent) -> Set<Any?> by({ setOf(it.bredWith, it.breeder, it.mother, it.father) })
