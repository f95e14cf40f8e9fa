package r

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. [Wrapped]
 * carries real padding values under every padding-values name the project casts to; [of] gives
 * the project the padding a real scaffold hands its content.
 */
interface t0_2 : PaddingValues {
    class Wrapped(@JvmField val real: PaddingValues) : t0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): t0_2 = padding as? t0_2 ?: Wrapped(padding)
    }
}
