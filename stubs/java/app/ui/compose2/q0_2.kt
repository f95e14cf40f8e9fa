package app.ui.compose2

import androidx.compose.animation.ExitTransition

/** Stand-in for androidx.compose.animation.ExitTransition under its minified name in the package the decompiled build names app.ui.compose2 (see m.q0_2). */
class q0_2(real: ExitTransition) : m.q0_2(real)
