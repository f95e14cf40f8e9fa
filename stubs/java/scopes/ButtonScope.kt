package scopes

import androidx.compose.foundation.layout.RowScope

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the readable name the first commit
 * gives it (the receiver of a button's content); [of] gives the project a real RowScope as one.
 */
interface ButtonScope : RowScope {
    private class Wrapped(@JvmField val real: RowScope) : ButtonScope, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: Wrapped(scope)
    }
}
