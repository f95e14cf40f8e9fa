package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its minified name. */
open class f_2(space: Float) : c_2.Wrapped(Arrangement.spacedBy(Dp(space)))
