package vector

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented readable name (see c1.b0). */
object ComposeDefaults {
    /** DefaultFillType: PathFillType.NonZero, whose value is 0. */
    @JvmField
    val DEFAULT_ALPHA: Int = c1.b0.a
}
