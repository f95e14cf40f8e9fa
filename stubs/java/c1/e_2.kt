package c1

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; [real] is the built vector. */
open class e_2(@JvmField val real: ImageVector)
