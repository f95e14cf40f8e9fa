@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import s0.q_2

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name. [Wrapped]
 * carries a real column scope under every column-scope name the project casts to; [of] gives the
 * project the scope a real column (or card, sheet ...) hands its content.
 */
interface v_2 : ColumnScope {
    class Wrapped(@JvmField val real: ColumnScope) : v_2, ColumnScope by real

    companion object {
        /** ColumnScope.weight(modifier, 1f). */
        @JvmStatic
        fun a(modifier: Modifier?): modifiers.Modifier = q_2.of(with(ColumnScopeInstance) { (modifier ?: Modifier).weight(1f) })

        /** A real column scope seen through the project's column-scope types. */
        @JvmStatic
        fun of(scope: ColumnScope): Wrapped = scope as? Wrapped ?: Wrapped(scope)
    }
}
