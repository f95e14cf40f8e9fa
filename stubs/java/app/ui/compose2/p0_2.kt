package app.ui.compose2

import androidx.compose.animation.EnterTransition

/** Stand-in for androidx.compose.animation.EnterTransition under its minified name in the package the decompiled build names app.ui.compose2 (see m.p0_2). */
class p0_2(real: EnterTransition) : m.p0_2(real)
