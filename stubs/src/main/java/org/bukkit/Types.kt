// Stand-in for the Bukkit API: the org.bukkit types that Server's signatures name.
package org.bukkit

interface BanList {
    enum class Type
}

enum class GameMode

interface Keyed

class Location

enum class Material

class NamespacedKey

interface OfflinePlayer

class StructureType

interface Tag<T : Keyed>

interface UnsafeValues

annotation class Warning {
    enum class WarningState
}

interface World

class WorldCreator
