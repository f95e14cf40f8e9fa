package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; [Wrapped] carries a real one. */
interface g_2 : Arrangement.Vertical {
    class Wrapped(@JvmField val real: Arrangement.Vertical) : g_2, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
