package com.quavavex.bukkot.extension.event

import org.bukkit.event.player.PlayerBucketEvent

// Subjects for PlayerBucketEvent
internal object PlayerBucketSubject : (PlayerBucketEvent) -> Set<Any?> by({ setOf(it.itemStack) })
