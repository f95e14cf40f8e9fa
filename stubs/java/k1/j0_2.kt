package k1

import androidx.compose.ui.layout.Measurable

/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name; [Wrapped] carries a real measurable. */
interface j0_2 : Measurable {
    /** measure(constraints), constraints packed as in Constraints. */
    fun d(constraints: Long): y0_2 = y0_2(measure(f2.a_2.unpack(constraints)))

    /** A real measurable seen through this type. */
    class Wrapped(@JvmField val real: Measurable) : j0_2, Measurable by real
}
