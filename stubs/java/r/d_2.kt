package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the class of androidx.compose.foundation.layout.Arrangement.Start under its minified name; it hands on to the real arrangement. */
open class d_2(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
