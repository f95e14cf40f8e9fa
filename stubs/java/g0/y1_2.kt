package g0

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name, as r_2.v()
 * (endRestartGroup) returns it. The project stores the restart block in [d]; the real scope calls
 * it, with the composer it recomposes with wrapped by r_2.of.
 */
class y1_2(real: ScopeUpdateScope) {
    /** The block (composer, changed) that recomposes this scope. */
    @JvmField
    var d: Any? = null

    init {
        // A null d makes recomposition throw NullPointerException here.
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as Function2<Any?, Any?, Any?>).invoke(r_2.of(composer), changed)
        }
    }
}
