package com.quavavex.bukkot.extension.event

import org.bukkit.event.server.ServerCommandEvent

// Subjects for ServerCommandEvent
internal object ServerCommandSubject : (ServerCommandEvent) -> Set<Any?> by({ setOf(it.sender) })
