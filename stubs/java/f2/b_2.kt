package f2

import androidx.compose.ui.unit.Density

/** Stand-in for androidx.compose.ui.unit.Density under its minified name. */
interface b_2 : Density
