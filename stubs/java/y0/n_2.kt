package y0

import androidx.compose.ui.graphics.Brush

/** Stand-in for androidx.compose.ui.graphics.Brush under its minified name; [real] is the real brush. */
abstract class n_2(@JvmField val real: Brush)
