package f2

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name; [a] is the packed value. */
class k_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** IntSize.equals-impl0: two packed sizes are equal. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
