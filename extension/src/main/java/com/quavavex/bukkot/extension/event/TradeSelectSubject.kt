/*
 * Collects the merchant and the selected trade's result and ingredients.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.inventory.TradeSelectEvent

internal object TradeSelectSubject : (TradeSelectEvent) -> Set<Any?> {

    override fun invoke(it: TradeSelectEvent): Set<Any?> {
        // With no recipe selected, the set gets a null result and no ingredients.
        return setOf(it.merchant, it.inventory.selectedRecipe?.result)  +
                (it.inventory.selectedRecipe?.ingredients ?: emptyList())
    }
}
