package com.quavavex.bukkot.extension.event

import org.bukkit.event.server.TabCompleteEvent

// Subjects for TabCompleteEvent
internal object SubjectRegistry101 : (TabCompleteEvent) -> Set<Any?> by({ setOf(it.sender) })
