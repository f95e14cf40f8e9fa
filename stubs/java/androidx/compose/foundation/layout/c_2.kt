package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.q_2

/**
 * Stand-in for the padding modifiers of androidx.compose.foundation.layout.PaddingKt and for
 * Spacer (SpacerKt) under their minified names; each hands on to the real one.
 */
object c_2 {
    /** Spacer(modifier). */
    @JvmStatic
    fun d(modifier: Modifier?, composer: Composer) {
        val block: @Composable () -> Unit = { Spacer(modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** padding(paddingValues). */
    @JvmStatic
    fun l(modifier: Modifier?, paddingValues: PaddingValues): modifiers.Modifier = q_2.of((modifier ?: Modifier).padding(paddingValues))

    /** padding(all). */
    @JvmStatic
    fun m(modifier: Modifier?, all: Float): modifiers.Modifier = q_2.of((modifier ?: Modifier).padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun n(modifier: Modifier?, horizontal: Float, vertical: Float): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun o(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).padding(
            if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            if (mask and 2 != 0) Dp(0f) else Dp(vertical)))

    /** padding(start, top, end, bottom) with the defaults mask (bits 0 to 3). */
    @JvmStatic
    fun p(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).padding(
            if (mask and 1 != 0) Dp(0f) else Dp(start),
            if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end),
            if (mask and 8 != 0) Dp(0f) else Dp(bottom)))
}
