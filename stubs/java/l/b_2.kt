package l

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import java.io.File
import java.io.InputStream

/**
 * Stand-in for a class R8 merged from androidx.compose.ui.graphics.vector.PathBuilder (kind 3) and
 * androidx.core's TypefaceCompatBaseImpl under its minified name. The path commands hand on to a
 * real PathBuilder whose node list is [a]; [f], [g] and [k] are the typeface base the loaders extend.
 */
open class b_2(kind: Int) {
    constructor() : this(0)

    protected val real = PathBuilder()

    /** The path's nodes (the real builder's list). */
    @JvmField
    val a: List<PathNode> = real.nodes

    /** close(). */
    fun e() { real.close() }
    /** curveTo(x1, y1, x2, y2, x3, y3). */
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /** horizontalLineTo(x). */
    fun n(x: Float) { real.horizontalLineTo(x) }
    /** horizontalLineToRelative(dx). */
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    /** lineTo(x, y). */
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    /** lineToRelative(dx, dy). */
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    /** moveTo(x, y). */
    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    /** reflectiveCurveTo(x1, y1, x2, y2). */
    fun u(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /** verticalLineTo(y). */
    fun x(y: Float) { real.verticalLineTo(y) }
    /** verticalLineToRelative(dy). */
    fun y(dy: Float) { real.verticalLineToRelative(dy) }

    /** createFromFontInfo: the best matching font of [fonts], loaded through [g]. */
    open fun f(context: Context, fonts: Array<p2.e_2>, style: Int): Typeface? {
        val font = k(style, fonts) ?: return null
        // Here an IOException from opening the font stream is thrown, where androidx.core's
        // createFromFontInfo returns null instead.
        return context.contentResolver.openInputStream(font.a)?.use { g(context, it) }
    }

    /** createFromInputStream: the stream copied to a cache file and loaded from there. */
    open fun g(context: Context, stream: InputStream): Typeface? {
        // A failure to create or fill the cache file, or to read the font, is thrown here, where
        // androidx.core's createFromInputStream returns null instead.
        val file = File.createTempFile("font", null, context.cacheDir)
        try {
            file.outputStream().use { stream.copyTo(it) }
            return Typeface.createFromFile(file.path)
        } finally {
            file.delete()
        }
    }

    /** findBestInfo: the font closest to [style]'s weight and slant. */
    open fun k(style: Int, fonts: Array<p2.e_2>): p2.e_2? {
        val weight = if (style and Typeface.BOLD != 0) 700 else 400
        val italic = style and Typeface.ITALIC != 0
        return fonts.minByOrNull { Math.abs(it.c - weight) * 2 + if (it.d == italic) 0 else 1 }
    }
}
