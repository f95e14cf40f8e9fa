package graphics

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented readable name (see y0.r_2). */
object ColorConstants {
    /** Black, the Material icon fill. */
    @JvmField
    val DEFAULT: Long = y0.r_2.b
}
