package s0

import androidx.compose.ui.Alignment

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name: it hands on
 * to the real horizontal alignment it holds.
 */
open class g_2(@JvmField val real: Alignment.Horizontal) : c_2, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
