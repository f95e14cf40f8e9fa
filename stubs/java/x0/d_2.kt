package x0

import androidx.compose.ui.geometry.Rect

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name; [real] is the real rectangle. */
class d_2(@JvmField val real: Rect)
