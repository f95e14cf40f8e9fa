package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; [a] is the color, packed as in Color. */
open class i0_2(@JvmField val a: Long) : n_2(SolidColor(Color(a.toULong())))
