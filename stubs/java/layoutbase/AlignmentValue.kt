package layoutbase

/** Stand-in for androidx.compose.ui.BiasAlignment under an invented readable name (see s0.i_2). */
class AlignmentValue(real: androidx.compose.ui.Alignment) : s0.i_2(real)
