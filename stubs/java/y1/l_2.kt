package y1

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its minified name; [a] is the value. */
open class l_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a
}
