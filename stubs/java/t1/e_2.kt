package t1

import androidx.compose.ui.text.AnnotatedString

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: [real] and its text [a]. */
class e_2(@JvmField val real: AnnotatedString) : CharSequence {
    @JvmField
    val a: String = real.text

    override val length: Int get() = a.length
    override fun get(index: Int): Char = a[index]
    override fun subSequence(startIndex: Int, endIndex: Int): e_2 = e_2(real.subSequence(startIndex, endIndex))
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = a
}
