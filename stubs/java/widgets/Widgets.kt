/*
 * Each member passes its arguments unchanged to y.x0_2 or to the Compose runtime function it
 * names, and passes returned state to g0.g1_2.of; rememberUpdated calls rememberUpdatedState by
 * invoking a composable lambda in its compiled two-argument form, with the caller's composer and 0
 * as the changed flags.
 */
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for the same merged runtime and material3 class as y.x0_2, under an invented readable
 * name; y.x0_2 does the work.
 */
object Widgets {
    /** Button (see y.x0_2.a). */
    @JvmStatic
    fun button(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = y.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Card (see y.x0_2.c). */
    @JvmStatic
    fun card(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<*>): g0.g1_2 = g0.g1_2.of(derivedStateOf { calculation.invoke() })

    /** HorizontalDivider (see y.x0_2.f). */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.f(modifier, thickness, color, composer, changed, defaults)

    /** IconButton (see y.x0_2.l). */
    @JvmStatic
    fun iconButton(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        y.x0_2.l(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** invalidApplier() (see y.x0_2.o0). */
    @JvmStatic
    fun invalidApplier() = y.x0_2.o0()

    /** mutableStateOf(value, policy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: Any?): g0.g1_2 = g0.g1_2.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): MutableState<Any?> {
        val block: @Composable () -> Any = { rememberUpdatedState(value) }
        @Suppress("UNCHECKED_CAST")
        return g0.g1_2.of((block as Function2<Composer, Int, Any>).invoke(composer, 0))
    }

    /** Updater.set (see y.x0_2.C0). */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = y.x0_2.C0(composer, value, setter)
}
