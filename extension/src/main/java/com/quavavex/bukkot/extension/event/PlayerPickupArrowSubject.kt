package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerPickupArrowEvent

// Subjects for PlayerPickupArrowEvent
internal object PlayerPickupArrowSubject : (PlayerPickupArrowEvent) -> Set<Any?> by({ setOf(it.item, it.arrow.shooter, it.arrow.attachedBlock) })
