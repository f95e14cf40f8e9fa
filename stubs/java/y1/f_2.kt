package y1

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name; [real] is the real family. */
open class f_2(@JvmField val real: FontFamily)
