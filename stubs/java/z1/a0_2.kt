package z1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: its text [a]
 * and packed selection [b]; [c] is the composition range, which this stand-in never holds.
 */
class a0_2(@JvmField val a: t1.e_2, @JvmField val b: Long) {
    @JvmField
    val c: Long? = null

    /**
     * b is kept unclamped; the real TextFieldValue clamps selection to the text length.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

    companion object {
        /** copy(text, selection) with the defaults mask (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun a(value: a0_2, text: t1.e_2?, selection: Long, mask: Int): a0_2 =
            a0_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection)
    }
}
