// Stand-in for the Bukkit API: the entities that events carry, with the members that the resolvers read.
package org.bukkit.entity

import org.bukkit.World
import org.bukkit.block.Block
import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.PlayerInventory
import org.bukkit.projectiles.ProjectileSource

interface Entity {
    val passengers: List<Entity>
}

interface AnimalTamer

interface LivingEntity : Entity, ProjectileSource

interface HumanEntity : LivingEntity, AnimalTamer

interface Player : HumanEntity, CommandSender {
    val inventory: PlayerInventory
    val world: World
}

interface Item : Entity {
    val itemStack: ItemStack
}

interface Projectile : Entity {
    val shooter: ProjectileSource
}

interface AbstractArrow : Projectile {
    val attachedBlock: Block?
}

interface Hanging : Entity

interface Vehicle : Entity
