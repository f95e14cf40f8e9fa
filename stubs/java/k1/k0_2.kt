package k1

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name (ui.measure.k0_2 wraps real policies). */
interface k0_2 : MeasurePolicy
