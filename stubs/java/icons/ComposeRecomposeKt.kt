package icons

/** Stand-in for the R8 outline that starts a Material icon path (PathBuilder then moveTo) under an invented readable name. */
object ComposeRecomposeKt {
    /** A new path builder (kind 3) moved to (x, y). */
    @JvmStatic
    fun createPathBuilder(kind: Int, x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder =
        androidx.compose.ui.graphics.vector.PathBuilder().also { it.moveTo(x, y) }
}
