package s0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its minified name: it hands on to the real
 * alignment it holds. Sizes and the result are packed as in IntSize and IntOffset.
 */
open class i_2(@JvmField val real: Alignment) : e_2, Alignment by real {
    /** align(size, space, layoutDirection), on packed values. */
    fun a(size: Long, space: Long, layoutDirection: f2.l_2): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
