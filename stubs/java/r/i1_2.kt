package r

import androidx.compose.foundation.layout.WindowInsets

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name. */
interface i1_2 : WindowInsets
