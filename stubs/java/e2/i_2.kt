package e2

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name; [a] is the value (3 is Center). */
class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
}
