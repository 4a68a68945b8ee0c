// Stand-in for the Bukkit API: the entity events that the subject resolvers read.
package org.bukkit.event.entity

import org.bukkit.block.Block
import org.bukkit.block.CreatureSpawner
import org.bukkit.entity.AnimalTamer
import org.bukkit.entity.Entity
import org.bukkit.entity.HumanEntity
import org.bukkit.entity.Item
import org.bukkit.entity.LivingEntity
import org.bukkit.entity.Player
import org.bukkit.entity.Projectile
import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

/**
 * Unlike Bukkit, no event here is cancellable, and the subclasses skip Bukkit's intermediate
 * classes such as EntityDamageEvent and EntityCombustEvent.
 */
abstract class EntityEvent(open val entity: Entity) : Event()

class EntityBreedEvent(
    entity: Entity,
    val mother: LivingEntity,
    val father: LivingEntity,
    val breeder: LivingEntity?,
    val bredWith: ItemStack?
) : EntityEvent(entity)

class EntityChangeBlockEvent(entity: Entity, val block: Block) : EntityEvent(entity)

class EntityCombustByBlockEvent(entity: Entity, val combuster: Block?) : EntityEvent(entity)

class EntityCombustByEntityEvent(entity: Entity, val combuster: Entity) : EntityEvent(entity)

class EntityDamageByBlockEvent(entity: Entity, val damager: Block?) : EntityEvent(entity)

class EntityDamageByEntityEvent(entity: Entity, val damager: Entity) : EntityEvent(entity)

class EntityDropItemEvent(entity: Entity, val itemDrop: Item) : EntityEvent(entity)

class EntityEnterBlockEvent(entity: Entity, val block: Block) : EntityEvent(entity)

class EntityEnterLoveModeEvent(entity: Entity, val humanEntity: HumanEntity?) : EntityEvent(entity)

class EntityInteractEvent(entity: Entity, val block: Block) : EntityEvent(entity)

class EntityPickupItemEvent(entity: Entity, val item: Item) : EntityEvent(entity)

class EntityTameEvent(entity: Entity, val owner: AnimalTamer) : EntityEvent(entity)

class EntityTargetEvent(entity: Entity, val target: Entity) : EntityEvent(entity)

class EntityTransformEvent(entity: Entity, val transformedEntity: Entity) : EntityEvent(entity)

class FoodLevelChangeEvent(entity: Entity, val item: ItemStack) : EntityEvent(entity)

class ItemMergeEvent(entity: Entity, val target: Item) : EntityEvent(entity)

class PigZombieAngerEvent(entity: Entity, val target: Entity) : EntityEvent(entity)

/**
 * hitBlock cannot be null here, while Bukkit's is null when the projectile hit an entity.
 */
class ProjectileHitEvent(override val entity: Projectile, val hitBlock: Block) : EntityEvent(entity)

class ProjectileLaunchEvent(override val entity: Projectile) : EntityEvent(entity)

class SpawnerSpawnEvent(entity: Entity, val spawner: CreatureSpawner) : EntityEvent(entity)

class PlayerLeashEntityEvent(val entity: Entity, val player: Player) : Event()
