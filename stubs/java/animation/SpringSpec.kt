package animation

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.animation.core.SpringSpec (of Offset) under an invented readable name; [real] is the real spec. */
class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<Offset>)
