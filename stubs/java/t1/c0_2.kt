package t1

/** Stand-in for androidx.compose.ui.text.TextRange (boxed) under its minified name; [a] is the packed range (start high, end low). */
class c0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun start(range: Long): Int = (range shr 32).toInt()
        private fun end(range: Long): Int = range.toInt()

        /** TextRange.equals-impl0. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        /** collapsed: start == end. */
        @JvmStatic
        fun b(range: Long): Boolean = start(range) == end(range)

        /** max: the larger end. */
        @JvmStatic
        fun d(range: Long): Int = maxOf(start(range), end(range))

        /** min: the smaller end. */
        @JvmStatic
        fun e(range: Long): Int = minOf(start(range), end(range))
    }
}
