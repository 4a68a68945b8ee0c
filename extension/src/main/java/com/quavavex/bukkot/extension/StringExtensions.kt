package com.quavavex.bukkot.extension

import org.bukkit.ChatColor

/**
 * Translate color codes in [String]
 * @param c Color code indicator
 */
fun String.colorify(c: Char = '&'): String = ChatColor.translateAlternateColorCodes(c, this)

/**
 * Strip color codes from [String]
 */
fun String.stripColors(): String? = ChatColor.stripColor(this)
