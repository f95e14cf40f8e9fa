package y0

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name; colors are packed as in Color. */
object r_2 {
    /** Black. */
    @JvmField val b: Long = Color.Black.value.toLong()
    /** White. */
    @JvmField val c: Long = Color.White.value.toLong()
    /** Unspecified. */
    @JvmField val g_3: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
