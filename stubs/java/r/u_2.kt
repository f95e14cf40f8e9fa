@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name. */
object u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the real column policy, remembered. */
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): ui.measure.k0_2 {
        val block: @Composable () -> MeasurePolicy = { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
        // Changed bits are fixed at 0 here, unlike the library, which takes the caller's.
        @Suppress("UNCHECKED_CAST")
        return ui.measure.k0_2((block as Function2<Composer, Int, MeasurePolicy>).invoke(composer, 0))
    }
}
