/*
 * Maps an enchant event to the enchanting block, the enchanting player and the item.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.enchantment.EnchantItemEvent

internal object EnchantItemEventSubjects : (EnchantItemEvent) -> Set<Any?> {
    override fun invoke(it: EnchantItemEvent) = setOf(it.enchantBlock, it.enchanter, it.item)
}
