package z1

import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name; [a] is None. */
object k0_2 {
    /**
     * A new object, so it never equals VisualTransformation.None.
     */
    @JvmField
    val a: l0_2 = object : l0_2, VisualTransformation by VisualTransformation.None {}
}
