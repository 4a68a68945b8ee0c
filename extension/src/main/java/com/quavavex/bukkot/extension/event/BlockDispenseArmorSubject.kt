/*
 * Maps an armor dispense event to a one-element set that holds the entity being fitted with the
 * armor.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.block.BlockDispenseArmorEvent

@Suppress("unused")
internal object BlockDispenseArmorSubject : (BlockDispenseArmorEvent) -> Set<Any> {
    override fun invoke(it: BlockDispenseArmorEvent): Set<Any> = setOf(it.targetEntity)
}
