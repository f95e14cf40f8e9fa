package e2

import androidx.compose.ui.text.style.TextDecoration

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name; [real] is the real decoration. */
class j_2(@JvmField val real: TextDecoration)
