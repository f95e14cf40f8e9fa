package y0

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name; [real] is the real filter. */
class k_2(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
