package com.quavavex.bukkot.extension.event

import org.bukkit.event.server.TabCompleteEvent

// Subjects for TabCompleteEvent
internal object TabCompleteSubject : (TabCompleteEvent) -> Set<Any?> by({ setOf(it.sender) })
