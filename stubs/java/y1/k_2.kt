package y1

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its minified name; [a] is the value (0 normal, 1 italic). */
open class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** FontStyle.equals-impl0. */
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
