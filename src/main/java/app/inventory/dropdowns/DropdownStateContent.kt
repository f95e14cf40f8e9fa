/*
 * Stores a composable as a class. k builds a lambda that shows the exposed dropdown's trailing
 * icon for the current expanded value, then invokes it at once with the composer and changed flags
 * it received.
 */
package app.inventory.dropdowns

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Trailing icon of the item form's origin field (id 5): the arrow that follows the captured
 * expanded state.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
class DropdownStateContent(@JvmField val expanded: g0.g1_2, @JvmField val id: Int) : n5.j_2(2), m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val content: @Composable () -> Unit = {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean)
        }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }
}
