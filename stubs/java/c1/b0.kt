package c1

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name. */
object b0 {
    /** DefaultFillType: PathFillType.NonZero, whose value is 0. */
    @JvmField
    val a: Int = 0
}
