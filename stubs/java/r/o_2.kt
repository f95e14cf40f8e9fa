@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name. */
object o_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the real box policy. */
    @JvmStatic
    fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): ui.measure.k0_2 {
        val block: @Composable () -> MeasurePolicy = { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
        @Suppress("UNCHECKED_CAST")
        return ui.measure.k0_2((block as Function2<Composer, Int, MeasurePolicy>).invoke(composer, 0))
    }
}
