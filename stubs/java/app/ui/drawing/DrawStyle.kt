package app.ui.drawing

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented readable name (see a1.h_2). */
abstract class DrawStyle(real: androidx.compose.ui.graphics.drawscope.DrawStyle) : a1.h_2(real)
