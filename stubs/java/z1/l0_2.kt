package z1

import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name. */
interface l0_2 : VisualTransformation
