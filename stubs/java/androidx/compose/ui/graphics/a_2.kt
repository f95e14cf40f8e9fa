package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name. */
object a_2 {
    /** Color(argb) from a 32-bit ARGB value; the result is packed as in Color. */
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()
}
