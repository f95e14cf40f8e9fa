package z1

import androidx.compose.ui.text.input.TextInputSession

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name; [real] is the real session. */
class s_2(@JvmField val real: TextInputSession)
