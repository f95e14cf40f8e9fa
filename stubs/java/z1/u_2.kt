package z1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name; it hands on to the real one. */
open class u_2 : l0_2, VisualTransformation by PasswordVisualTransformation() {
    /**
     * Default mask only; real ones compare masks.
     */
    override fun equals(other: Any?): Boolean = other is u_2
    override fun hashCode(): Int = u_2::class.hashCode()
}
