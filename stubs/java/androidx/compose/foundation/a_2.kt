package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import s0.q_2

/**
 * Stand-in for foundation's modifier and state helpers (BackgroundKt, ClickableKt, ScrollKt) under
 * their minified names; each hands on to the real one.
 */
object a_2 {
    /** background(color, shape); the color is packed as in Color. */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Shape): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).background(Color(color.toULong()), shape))

    /** clickable(onClick) with the other arguments at their defaults. */
    @JvmStatic
    fun f(modifier: Modifier?, onClick: Function0<*>): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).clickable { onClick.invoke() })

    /** rememberScrollState(). */
    @JvmStatic
    fun g(composer: Composer): ScrollState {
        val block: @Composable () -> ScrollState = { rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Composer, Int, ScrollState>).invoke(composer, 0)
    }

    /** verticalScroll(state). */
    @JvmStatic
    fun i(modifier: Modifier?, state: ScrollState): modifiers.Modifier = q_2.of((modifier ?: Modifier).verticalScroll(state))
}
