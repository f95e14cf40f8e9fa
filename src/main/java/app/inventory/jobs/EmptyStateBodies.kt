/*
 * Holds the item list's empty-state text as a reusable lambda. k builds a composable showing one
 * Text and invokes it at once, and the companion keeps the single shared instance.
 */
package app.inventory.jobs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The item list's empty message, the body InventoryComposables.itemListEmptyState wraps. */
@Suppress("UNCHECKED_CAST")
class EmptyStateBodies : n5.j_2(2), m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val content: @Composable () -> Unit = { Text("No items found") }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }

    companion object {
        @JvmField val itemListEmptyState = EmptyStateBodies()
    }
}
