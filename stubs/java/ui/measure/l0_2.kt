package ui.measure

import androidx.compose.ui.layout.MeasureResult

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name in this package (k1.l0_2 extends it). */
interface l0_2 : MeasureResult
