package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name; [Wrapped] carries a real one. */
interface c_2 : Arrangement.HorizontalOrVertical, e_2, g_2 {
    open class Wrapped(@JvmField val real: Arrangement.HorizontalOrVertical) : c_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
