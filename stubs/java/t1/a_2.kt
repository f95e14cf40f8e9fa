@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.Paragraph

/** Stand-in for androidx.compose.ui.text.AndroidParagraph under its minified name; it hands on to the real paragraph. */
class a_2(@JvmField val real: Paragraph) {
    /** height. */
    fun b(): Float = real.height

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode). */
    fun f(canvas: y0.p_2, brush: y0.n_2?, alpha: Float, shadow: y0.f0_2?, decoration: e2.j_2?, drawStyle: a1.h_2?, blendMode: Int) {
        if (brush == null) {
            // This stub accepts a null brush, which the library's brush overload does not take; it
            // then paints in the paint's current colour and drops alpha.
            real.paint(canvas.real, Color.Unspecified, shadow?.real, decoration?.real, drawStyle?.real, BlendMode(blendMode))
        } else {
            real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real, BlendMode(blendMode))
        }
    }
}
