package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name (see r.a1_2). */
object RowLayout {
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): ui.measure.MeasurePolicy =
        ui.measure.MeasurePolicy(r.a1_2.a(horizontalArrangement, verticalAlignment, composer).real)
}
