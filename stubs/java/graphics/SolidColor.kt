package graphics

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented readable name (see y0.i0_2). */
class SolidColor(color: Long) : y0.i0_2(color)
