package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.q_2

/**
 * Stand-in for the size modifiers of androidx.compose.foundation.layout.SizeKt under their
 * minified names; each hands on to the real modifier factory.
 */
object d_2 {
    /** fillMaxWidth(). */
    @JvmField
    val a: modifiers.Modifier = q_2.of(Modifier.fillMaxWidth())

    /** fillMaxSize(). */
    @JvmField
    val b: modifiers.Modifier = q_2.of(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight) with the defaults mask (bit 0 minWidth, bit 1 minHeight). */
    @JvmStatic
    fun b(modifier: Modifier?, minWidth: Float, minHeight: Float, mask: Int): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)))

    /** height(height). */
    @JvmStatic
    fun c(modifier: Modifier?, height: Float): modifiers.Modifier = q_2.of((modifier ?: Modifier).height(Dp(height)))

    /** heightIn(min, max) with the defaults mask (bit 0 min, bit 1 max). */
    @JvmStatic
    fun e(modifier: Modifier?, min: Float, max: Float, mask: Int): modifiers.Modifier =
        q_2.of((modifier ?: Modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** size(size). */
    @JvmStatic
    fun h(modifier: Modifier?, size: Float): modifiers.Modifier = q_2.of((modifier ?: Modifier).size(Dp(size)))

    /** width(width). */
    @JvmStatic
    fun k(modifier: Modifier?, width: Float): modifiers.Modifier = q_2.of((modifier ?: Modifier).width(Dp(width)))
}
