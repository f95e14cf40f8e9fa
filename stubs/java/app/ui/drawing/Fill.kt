package app.ui.drawing

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented readable name. */
class Fill private constructor() : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill) {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}
