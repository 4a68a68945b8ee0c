/*
 * Maps an item merge to a set holding the stack of the target item entity.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.entity.ItemMergeEvent

internal object ItemMergeSubject : (ItemMergeEvent) -> Set<Any> {
    override fun invoke(it: ItemMergeEvent): Set<Any> = setOf(it.target.itemStack)
}
