package n

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.derivedStateOf

/** Stand-in for androidx.compose.animation.core.Transition under its minified name: [real], its current state [b] and target state [c]. */
class s1_2(@JvmField val real: Transition<Any?>) {
    @JvmField
    val c: g0.g1_2.Of = g0.g1_2.of(derivedStateOf { real.targetState })

    /** currentState. */
    fun b(): Any? = real.currentState
}
