@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package m

import androidx.compose.animation.AnimatedContentTransitionScope

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name; it hands on to the real scope. */
class u_2<S>(@JvmField val real: AnimatedContentTransitionScope<S>) : p_2<S>, AnimatedContentTransitionScope<S> by real {
    /** getInitialState. */
    fun b(): S = real.initialState

    /** getTargetState. */
    fun c(): S = real.targetState
}
