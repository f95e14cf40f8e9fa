package s0

import androidx.compose.ui.Alignment

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name: it hands on to
 * the real vertical alignment it holds.
 */
open class h_2(@JvmField val real: Alignment.Vertical) : d_2, Alignment.Vertical by real {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
