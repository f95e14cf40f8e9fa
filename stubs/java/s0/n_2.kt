package s0

import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified
 * name: it hands every call on to the real companion.
 */
open class n_2 : modifiers.Modifier, Modifier by Modifier {
    override fun toString(): String = "Modifier"

    companion object {
        /** Modifier (the companion). */
        @JvmField
        val b: n_2 = n_2()
    }
}
