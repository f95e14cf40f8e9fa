package a1

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name; [real] is the real style. */
abstract class h_2(@JvmField val real: DrawStyle)
