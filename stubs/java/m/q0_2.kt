@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m

import androidx.compose.animation.ExitTransition

/** Stand-in for androidx.compose.animation.ExitTransition under its minified name: [real] and its data [a] (whose [Data.d] is hold). */
open class q0_2(@JvmField val real: ExitTransition) {
    /**
     * Only an exact KeepUntilTransitionsFinished gives true here; in the real transition, hold is
     * also true for a sum built with plus that contains it.
     */
    @JvmField
    val a = Data(real == ExitTransition.KeepUntilTransitionsFinished)

    class Data(@JvmField val d: Boolean)
}
