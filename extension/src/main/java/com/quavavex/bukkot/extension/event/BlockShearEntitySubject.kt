/*
 * Returns the sheared entity and the shearing tool's item stack together, as one set of up to two
 * entries.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockShearEntityEvent

@Suppress("unused")
internal object BlockShearEntitySubject : (BlockShearEntityEvent) -> Set<Any> {
    override fun invoke(it: BlockShearEntityEvent): Set<Any> = setOf<Any>(it.entity, it.tool)
}
