package f2

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name; [a] is the packed value. */
class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** IntOffset.Companion. */
        @JvmField
        val c: Any = androidx.compose.ui.unit.IntOffset.Companion
    }
}
