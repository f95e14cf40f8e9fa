package ui.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for the same merged runtime and material3 class as y.x0_2 (see widgets.Widgets), under
 * another invented readable name; y.x0_2 does the work.
 */
object ComposeHelpersKt {
    /** Card (see y.x0_2.c). */
    @JvmStatic
    fun card(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Card (see y.x0_2.c). */
    @JvmStatic
    fun Card(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** IconButton (see y.x0_2.l). */
    @JvmStatic
    fun iconButton(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.l(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** invalidApplier() (see y.x0_2.o0). */
    @JvmStatic
    fun invalidApplier() = y.x0_2.o0()

    /** Updater.set (see y.x0_2.C0). */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = y.x0_2.C0(composer, value, setter)

    /** mutableStateOf(value, policy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: Any?): g0.g1_2.Of = g0.g1_2.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun lazy(calculation: Function0<*>): g0.g1_2.Of = g0.g1_2.of(derivedStateOf { calculation.invoke() })
}
