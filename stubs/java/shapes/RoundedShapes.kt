package shapes

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented readable name (see x.f_2). */
object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float) = x.f_2.a(size)
}
