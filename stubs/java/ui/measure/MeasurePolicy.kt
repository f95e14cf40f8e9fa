package ui.measure

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented readable name (see k0_2). */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : k0_2(real)
