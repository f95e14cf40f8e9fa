package ui.measure

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name in this package:
 * it hands every call on to the real policy it holds.
 */
open class k0_2(@JvmField val real: MeasurePolicy) : k1.k0_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is k0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
