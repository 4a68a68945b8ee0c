// Stand-in for the Bukkit API: the block events that the subject resolvers read.
package org.bukkit.event.block

import org.bukkit.block.Block
import org.bukkit.block.BlockState
import org.bukkit.entity.Entity
import org.bukkit.entity.Item
import org.bukkit.entity.LivingEntity
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

/**
 * Unlike Bukkit, no event here implements Cancellable or offers getHandlers and getHandlerList, so
 * listeners cannot cancel them.
 */
abstract class BlockEvent(val block: Block) : Event()

class BlockBreakEvent(block: Block, val player: Player) : BlockEvent(block)

class BlockBurnEvent(block: Block, val ignitingBlock: Block) : BlockEvent(block)

class BlockCanBuildEvent(block: Block, val player: Player) : BlockEvent(block)

class BlockCookEvent(block: Block, val source: ItemStack, val result: ItemStack) : BlockEvent(block)

class BlockDamageEvent(block: Block, val player: Player) : BlockEvent(block)

open class BlockDispenseEvent(block: Block, val item: ItemStack) : BlockEvent(block)

class BlockDispenseArmorEvent(block: Block, item: ItemStack, val targetEntity: LivingEntity) : BlockDispenseEvent(block, item)

class BlockDropItemEvent(block: Block, val player: Player, val items: List<Item>) : BlockEvent(block)

class BlockExplodeEvent(block: Block, private val blocks: List<Block>) : BlockEvent(block) {
    fun blockList() = blocks
}

class BlockFertilizeEvent(block: Block, val player: Player, val blocks: List<BlockState>) : BlockEvent(block)

class BlockFromToEvent(block: Block, val toBlock: Block) : BlockEvent(block)

class BlockIgniteEvent(block: Block, val ignitingBlock: Block?, val ignitingEntity: Entity?, val player: Player?) : BlockEvent(block)

class BlockPhysicsEvent(block: Block, val sourceBlock: Block) : BlockEvent(block)

/**
 * Bukkit puts both piston events under BlockPistonEvent, and BlockBreakEvent under BlockExpEvent;
 * here each extends BlockEvent directly.
 */
class BlockPistonExtendEvent(block: Block, val blocks: List<Block>) : BlockEvent(block)

class BlockPistonRetractEvent(block: Block, val blocks: List<Block>) : BlockEvent(block)

class BlockPlaceEvent(block: Block, val blockAgainst: Block, val itemInHand: ItemStack, val player: Player) : BlockEvent(block)

class BlockShearEntityEvent(block: Block, val entity: Entity, val tool: ItemStack) : BlockEvent(block)

class BlockSpreadEvent(block: Block, val source: Block) : BlockEvent(block)

class CauldronLevelChangeEvent(block: Block, val entity: Entity?) : BlockEvent(block)

class SignChangeEvent(block: Block, val player: Player) : BlockEvent(block)

class SpongeAbsorbEvent(block: Block, val blocks: List<BlockState>) : BlockEvent(block)
