package app.ui.drawing

import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented readable name: width, miter, join and cap of [real]. */
class Stroke(stroke: RealStroke) : DrawStyle(stroke) {
    @JvmField val width: Float = stroke.width
    @JvmField val miter: Float = stroke.miter
    @JvmField val join: Int = when (stroke.join) {
        androidx.compose.ui.graphics.StrokeJoin.Round -> 1
        androidx.compose.ui.graphics.StrokeJoin.Bevel -> 2
        else -> 0
    }
    @JvmField val cap: Int = when (stroke.cap) {
        androidx.compose.ui.graphics.StrokeCap.Round -> 1
        androidx.compose.ui.graphics.StrokeCap.Square -> 2
        else -> 0
    }
}
