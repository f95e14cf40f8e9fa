package s0

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Element under its minified name. */
interface o_2 : Modifier.Element
