package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its minified name. */
class u0_2(start: Float, top: Float, end: Float, bottom: Float) : t0_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
