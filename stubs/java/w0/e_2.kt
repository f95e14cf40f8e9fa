package w0

import androidx.compose.ui.focus.FocusManager

/** Stand-in for androidx.compose.ui.focus.FocusManager under its minified name. */
interface e_2 : FocusManager
