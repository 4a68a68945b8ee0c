// Stand-in for the Bukkit API: the blocks and block states that the subject resolvers read.
package org.bukkit.block

interface Block

interface BlockState {
    val block: Block
}

interface CreatureSpawner : BlockState
