package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: a real
 * Painter that draws the real [painter] it hands on to, with the alpha and colour filter it is given.
 */
abstract class b_2 : Painter() {
    /** The real painter drawn in this one's place. */
    protected abstract val painter: Painter

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    /**
     * Unlike Painter's default, this takes the alpha, so no layer; onDraw passes it on.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
