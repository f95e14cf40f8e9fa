package y0

/** Stand-in for androidx.compose.ui.graphics.Shadow under its minified name; [real] is the real shadow. */
class f0_2(@JvmField val real: androidx.compose.ui.graphics.Shadow)
