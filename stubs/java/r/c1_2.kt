@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a row
 * scope handing on to the real one, under every row-scope name the project casts to. [of] gives
 * the project the scope a real row hands its content.
 */
open class c1_2(@JvmField val real: RowScope) : b1_2, scopes.ButtonScope, RowScope by real {
    companion object {
        /** RowScopeInstance. */
        @JvmField
        val a = c1_2(RowScopeInstance)

        /** A real row scope seen through the project's row-scope types. */
        @JvmStatic
        fun of(scope: RowScope): c1_2 = scope as? c1_2 ?: c1_2(scope)
    }
}
