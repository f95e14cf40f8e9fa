package c1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name,
 * as the app's icons use it: from a circle's center to its left edge. [real] is the real node.
 */
class r_2 {
    @JvmField
    val real: PathNode = PathNode.RelativeMoveTo(-3.2f, 0f)
}
