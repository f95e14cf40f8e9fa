package x0

import androidx.compose.ui.geometry.Rect

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name; [real] is the real rectangle. */
class d_2(@JvmField val real: Rect) {
    /** translate(offset), the offset packed as in Offset. */
    fun g(offset: Long): d_2 = d_2(real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))
}
