package s0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment under its minified name. */
interface e_2 : Alignment
