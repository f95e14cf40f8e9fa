@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import s0.q_2

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; it
 * hands on to the real box scope.
 */
class a_2 private constructor() : BoxScope by BoxScopeInstance {
    /** align(alignment). */
    fun a(modifier: Modifier?, alignment: Alignment): modifiers.Modifier = q_2.of((modifier ?: Modifier).align(alignment))

    companion object {
        /** The instance. */
        @JvmField
        val a: a_2 = a_2()
    }
}
