package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerBucketEvent

// Subjects for PlayerBucketEvent
internal object SubjectRegistry2 : (PlayerBucketEvent) -> Set<Any?> by({ setOf(it.itemStack) })
