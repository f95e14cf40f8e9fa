package ui.measure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its minified name. */
object f1_2 {
    /** SubcomposeLayout(state, modifier, measurePolicy); the policy receives the constraints as f2.a_2. */
    @JvmStatic
    fun a(state: k1.i1_2, modifier: Modifier?, measurePolicy: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val policy: SubcomposeMeasureScope.(Constraints) -> MeasureResult = { constraints ->
            measurePolicy.invoke(this, f2.a_2(f2.a_2.pack(constraints))) as MeasureResult
        }
        val block: @Composable () -> Unit = { SubcomposeLayout(state.real, modifier ?: Modifier, policy) }
        // changed and defaults are dropped for 0; real callers hand SubcomposeLayout their own
        // masks.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
