package app.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Brush under an invented readable name (see y0.n_2). */
abstract class Brush(real: androidx.compose.ui.graphics.Brush) : y0.n_2(real)
