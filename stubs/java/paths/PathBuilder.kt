package paths

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented readable name (see l.b_2). */
class PathBuilder : l.b_2(3) {
    /** The path's nodes. */
    @JvmField
    val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = a

    fun close() = e()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = h(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = i(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineTo(x: Float, y: Float) = p(x, y)
    fun lineToRelative(dx: Float, dy: Float) = q(dx, dy)
    fun moveTo(x: Float, y: Float) = r(x, y)
    /** quadToRelative(dx1, dy1, dx2, dy2). */
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.quadToRelative(dx1, dy1, dx2, dy2) }
}
