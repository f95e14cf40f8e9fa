package icons

/** Stand-in for the R8 outline that starts a Material icon path (PathBuilder then moveTo) under an invented readable name. */
object ComposeRecomposeKt {
    /** A new path builder (kind 3) moved to (x, y). */
    @JvmStatic
    fun createPathBuilder(kind: Int, x: Float, y: Float): paths.PathBuilder = paths.PathBuilder().also { it.moveTo(x, y) }
}
