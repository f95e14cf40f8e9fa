package modifiers

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under an invented readable name (see s0.g_2). */
class HorizontalAlignment(real: androidx.compose.ui.Alignment.Horizontal) : s0.g_2(real)
