@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import s0.q_2

/** Stand-in for androidx.compose.ui.layout.LayoutKt and LayoutModifierKt under their minified names. */
object a_2 {
    /**
     * Modifier.layout(measure). The project's measure lambda sees the scope, the measurable and the
     * constraints through k1.m0_2, k1.j0_2 and f2.a_2, and returns a k1.l0_2.
     */
    @JvmStatic
    fun g(modifier: Modifier?, measure: Function3<*, *, *, *>): modifiers.Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = measure as Function3<Any?, Any?, Any?, Any?>
        return q_2.of((modifier ?: Modifier).layout { measurable, constraints ->
            block.invoke(k1.m0_2.Wrapped(this), k1.j0_2.Wrapped(measurable), f2.a_2(f2.a_2.pack(constraints))) as MeasureResult
        })
    }

    /**
     * materializerOf(modifier): the composable lambda that sets the node's modifier. It runs the real
     * materializer with the composer the project hands it.
     */
    @JvmStatic
    fun i(modifier: Modifier?): app.composable.ComposableBlock {
        val real = materializerOf(modifier ?: Modifier)
        val block = object : Function3<Any?, Any?, Any?, Unit> {
            override fun invoke(updater: Any?, composer: Any?, changed: Any?) {
                // The real materializer is a ComposableLambda; its own invoke takes the three arguments.
                (real as androidx.compose.runtime.internal.ComposableLambda).invoke(SkippableUpdater<ComposeUiNode>(composer as Composer), composer, changed as Int)
            }
        }
        return app.composable.ComposableBlock(-1586257396, block, true)
    }
}
