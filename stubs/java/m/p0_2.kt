package m

import androidx.compose.animation.EnterTransition

/** Stand-in for androidx.compose.animation.EnterTransition under its minified name; [real] is the real transition. */
open class p0_2(@JvmField val real: EnterTransition)
