package s0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name. */
interface d_2 : Alignment.Vertical
