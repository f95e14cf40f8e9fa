package t1

import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name: [real] and its span style [a]. */
open class d0_2(@JvmField val real: TextStyle) {
    @JvmField
    val a: y_2 = y_2(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
