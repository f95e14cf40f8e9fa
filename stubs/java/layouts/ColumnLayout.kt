package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented readable name (see r.u_2). */
object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): ui.measure.MeasurePolicy =
        ui.measure.MeasurePolicy(r.u_2.a(verticalArrangement, horizontalAlignment, composer).real)
}
