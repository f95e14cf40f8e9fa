package boxes

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented readable name (see r.o_2). */
object BoxPolicies {
    @JvmStatic
    fun rememberPolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): ui.measure.LayoutPolicy =
        ui.measure.LayoutPolicy(r.o_2.c(alignment, propagateMinConstraints, composer).real)
}
