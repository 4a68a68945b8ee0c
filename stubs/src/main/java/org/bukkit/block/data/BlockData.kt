// Stand-in for the Bukkit API: a type that Server's signatures name.
package org.bukkit.block.data

interface BlockData
