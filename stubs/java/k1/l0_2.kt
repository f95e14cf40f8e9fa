package k1

import androidx.compose.ui.layout.MeasureResult

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name; [Wrapped] carries a real result. */
interface l0_2 : ui.measure.l0_2 {
    /** placeChildren(). */
    fun d() = placeChildren()

    /** A real measure result seen through this type. */
    class Wrapped(@JvmField val real: MeasureResult) : l0_2, MeasureResult by real
}
