package modifiers

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an invented readable name (see s0.h_2). */
class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : s0.h_2(real)
