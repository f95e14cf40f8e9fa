package z1

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name; [a] is the value. */
class n_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.a == a
    override fun hashCode(): Int = a
}
