package y0

import androidx.compose.ui.graphics.Canvas

/** Stand-in for androidx.compose.ui.graphics.Canvas under its minified name; [real] is the real canvas. */
class p_2(@JvmField val real: Canvas) {
    /** translate(dx, dy). */
    fun s(dx: Float, dy: Float) = real.translate(dx, dy)
}
