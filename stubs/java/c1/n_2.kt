package c1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name,
 * as the app's icons use it: a half circle of radius 3.2 across [dx]. [real] is the real node.
 */
class n_2(dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeArcTo(3.2f, 3.2f, 0f, true, true, dx, 0f)
}
