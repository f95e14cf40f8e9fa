package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name. */
object k_2 {
    /** semantics(mergeDescendants, properties). */
    @JvmStatic
    fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<*, *>): modifiers.Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as Function1<SemanticsPropertyReceiver, Unit>
        // A null modifier counts as the empty Modifier here; the library's receiver is non-null.
        return s0.q_2.of((modifier ?: Modifier).semantics(mergeDescendants) { block.invoke(this) })
    }
}
