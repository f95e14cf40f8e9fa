@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for a class R8 merged from androidx.compose.runtime (Updater, state and composition
 * local helpers) and androidx.compose.material3 (buttons, cards, divider, bottom sheet) under its
 * minified name. Each member hands on to the real one; the project's content lambdas are run with
 * the composer and the scope they are given, seen through g0.r_2 and the scope stand-ins.
 */
@OptIn(ExperimentalMaterial3Api::class)
object x0_2 {
    /**
     * Every wrapped call gets changed flags of 0, and the caller's changed argument is ignored,
     * unlike a compiled call, which forwards it; with 0 the called composable compares each
     * argument itself.
     */
    private fun Composer.run(block: @Composable () -> Unit) = (block as Function2<Composer, Int, Unit>).invoke(this, 0)

    private fun <T> Composer.get(block: @Composable () -> T): T = (block as Function2<Composer, Int, T>).invoke(this, 0)

    private fun rowContent(content: Any?): @Composable RowScope.() -> Unit {
        val project = content as Function3<Any?, Any?, Any?, Any?>
        return object : Function3<RowScope, Composer, Int, Unit> {
            override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
                project.invoke(r.c1_2.of(scope), g0.r_2.of(composer), changed)
            }
        } as @Composable RowScope.() -> Unit
    }

    private fun columnContent(content: Any?): @Composable ColumnScope.() -> Unit {
        val project = content as Function3<Any?, Any?, Any?, Any?>
        return object : Function3<ColumnScope, Composer, Int, Unit> {
            override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
                project.invoke(r.v_2.of(scope), g0.r_2.of(composer), changed)
            }
        } as @Composable ColumnScope.() -> Unit
    }

    private fun content(content: Any?): @Composable () -> Unit {
        val project = content as Function2<Any?, Any?, Any?>
        return object : Function2<Composer, Int, Unit> {
            override fun invoke(composer: Composer, changed: Int) {
                project.invoke(g0.r_2.of(composer), changed)
            }
        } as @Composable () -> Unit
    }

    private fun provided(value: Any?): ProvidedValue<*> = (value as? g0.w1_2)?.real ?: value as ProvidedValue<*>

    /** collectAsState() of a state flow. */
    @JvmStatic
    fun Z(flow: StateFlow<*>, composer: Composer): g0.g1_2 = g0.g1_2.of(composer.get { flow.collectAsState() })

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun a(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.run {
        Button(
            onClick as () -> Unit, modifier ?: Modifier, defaults and 4 != 0 || enabled,
            if (defaults and 8 != 0) ButtonDefaults.shape else shape!!,
            if (defaults and 16 != 0) ButtonDefaults.buttonColors() else colors as ButtonColors,
            if (defaults and 32 != 0) ButtonDefaults.buttonElevation() else elevation as ButtonElevation?,
            border as BorderStroke?,
            if (defaults and 128 != 0) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
            interactionSource as MutableInteractionSource?, rowContent(content),
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            Card(
                modifier ?: Modifier,
                if (defaults and 2 != 0) CardDefaults.shape else shape!!,
                if (defaults and 4 != 0) CardDefaults.cardColors() else colors as CardColors,
                if (defaults and 8 != 0) CardDefaults.cardElevation() else elevation as CardElevation,
                border as BorderStroke?, columnContent(content),
            )
        }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun d(value: Any?, content: Any?, composer: Composer, changed: Int) =
        composer.run { CompositionLocalProvider(provided(value), content(content)) }

    /** CompositionLocalProvider(*values, content). */
    @JvmStatic
    fun e(values: Array<*>, content: Any?, composer: Composer, changed: Int) =
        composer.run { CompositionLocalProvider(*values.map { provided(it) }.toTypedArray(), content = content(content)) }

    /** HorizontalDivider(modifier, thickness, color); the color is packed as in Color. */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) = composer.run {
        HorizontalDivider(
            modifier ?: Modifier,
            if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
            if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun l(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            IconButton(
                onClick as () -> Unit, modifier ?: Modifier, defaults and 4 != 0 || enabled,
                if (defaults and 8 != 0) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
                interactionSource as MutableInteractionSource?, content(content),
            )
        }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @JvmStatic
    fun m(
        onDismissRequest: Function0<*>?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Shape?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
        content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.run {
        val container = if (defaults and 32 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        ModalBottomSheet(
            onDismissRequest as () -> Unit,
            modifier ?: Modifier,
            if (defaults and 4 != 0) rememberModalBottomSheetState() else sheetState as SheetState,
            if (defaults and 8 != 0) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            if (defaults and 16 != 0) BottomSheetDefaults.ExpandedShape else shape!!,
            container,
            if (defaults and 64 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            if (defaults and 128 != 0) BottomSheetDefaults.Elevation else Dp(tonalElevation),
            if (defaults and 256 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            if (defaults and 512 != 0) ({ BottomSheetDefaults.DragHandle() }) else dragHandle?.let { content(it) },
            if (defaults and 1024 != 0) ({ BottomSheetDefaults.windowInsets }) else contentWindowInsets as @Composable () -> androidx.compose.foundation.layout.WindowInsets,
            if (defaults and 2048 != 0) ModalBottomSheetDefaults.properties else properties as ModalBottomSheetProperties,
            columnContent(content),
        )
    }

    /** ComposablesKt.invalidApplier(): the composer's applier is not the expected one. */
    @JvmStatic
    fun o0() = invalidApplier()

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun p(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.run {
        val isEnabled = defaults and 4 != 0 || enabled
        OutlinedButton(
            onClick as () -> Unit, modifier ?: Modifier, isEnabled,
            if (defaults and 8 != 0) ButtonDefaults.outlinedShape else shape!!,
            if (defaults and 16 != 0) ButtonDefaults.outlinedButtonColors() else colors as ButtonColors,
            if (defaults and 32 != 0) null else elevation as ButtonElevation?,
            if (defaults and 64 != 0) ButtonDefaults.outlinedButtonBorder(isEnabled) else border as BorderStroke?,
            if (defaults and 128 != 0) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
            interactionSource as MutableInteractionSource?, rowContent(content),
        )
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun q(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            OutlinedCard(
                modifier ?: Modifier,
                if (defaults and 2 != 0) CardDefaults.outlinedShape else shape!!,
                if (defaults and 4 != 0) CardDefaults.outlinedCardColors() else colors as CardColors,
                if (defaults and 8 != 0) CardDefaults.outlinedCardElevation() else elevation as CardElevation,
                if (defaults and 16 != 0) CardDefaults.outlinedCardBorder() else border as BorderStroke,
                columnContent(content),
            )
        }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun v(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.run {
        TextButton(
            onClick as () -> Unit, modifier ?: Modifier, defaults and 4 != 0 || enabled,
            if (defaults and 8 != 0) ButtonDefaults.textShape else shape!!,
            if (defaults and 16 != 0) ButtonDefaults.textButtonColors() else colors as ButtonColors,
            elevation as ButtonElevation?, border as BorderStroke?,
            if (defaults and 128 != 0) ButtonDefaults.TextButtonContentPadding else contentPadding as PaddingValues,
            interactionSource as MutableInteractionSource?, rowContent(content),
        )
    }

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun v0(value: Any?, policy: Any?): g0.g1_2 = g0.g1_2.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    /** rememberCompositionContext(). */
    @JvmStatic
    fun y0(composer: Composer): CompositionContext = composer.get { rememberCompositionContext() }

    /** rememberModalBottomSheetState(), typed Any so that callers need no opt-in to the experimental SheetState. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun z0(composer: Composer): Any = composer.get { rememberModalBottomSheetState() }

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun A0(value: Any?, composer: Composer): g0.g1_2 = g0.g1_2.of(composer.get { rememberUpdatedState(value) })

    /** Updater.set(value, setter): remembers the value and applies it to the node when it changed. */
    @JvmStatic
    fun C0(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Any?.(Any?) -> Unit)
        }
    }

    /** snapshotFlow(block), collected through [SnapshotFlow.d]. */
    @JvmStatic
    fun F0(block: Function0<*>): SnapshotFlow = SnapshotFlow(snapshotFlow { block.invoke() })

    /** The flow snapshotFlow makes; d is collect. */
    class SnapshotFlow(@JvmField val real: Flow<Any?>) {
        suspend fun d(collector: Any?) = real.collect(collector as FlowCollector<Any?>)
    }
}
