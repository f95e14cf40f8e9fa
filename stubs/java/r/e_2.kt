package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
interface e_2 : Arrangement.Horizontal
