/*
 * Returns the enchanting block, the enchanting player and the item as one subject set.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.enchantment.PrepareItemEnchantEvent

internal object PrepareItemEnchantSubject : (PrepareItemEnchantEvent) -> Set<Any?> {

    override fun invoke(it: PrepareItemEnchantEvent): Set<Any?> {
        return setOf(it.enchantBlock, it.enchanter, it.item)
    }
}
