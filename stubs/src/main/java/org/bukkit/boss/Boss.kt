// Stand-in for the Bukkit API: the boss bar types that Server's signatures name.
package org.bukkit.boss

import org.bukkit.Keyed

enum class BarColor

enum class BarFlag

enum class BarStyle

interface BossBar

interface KeyedBossBar : BossBar, Keyed
