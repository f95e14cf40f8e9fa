@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.navigation.compose.ComposeNavigator

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (in the package
 * the decompiled build gives navigation-compose): it wraps the real navigator. [b] is its navigator
 * state, whose b marks an entry's transition complete.
 */
class i_2(@JvmField val real: ComposeNavigator) {
    /** The navigator's state. */
    fun b(): State = State()

    /** Stand-in for androidx.navigation.NavigatorState as ComposeNavigator uses it. */
    inner class State {
        /** markTransitionComplete(entry), through ComposeNavigator.onTransitionComplete. */
        fun b(entry: g3.m_2) = real.onTransitionComplete(entry.real)
    }
}
