package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Stand-in for a class R8 merged from androidx.compose.animation.core (AnimatableKt, AnimationSpecKt) under its minified name. */
object e_2 {
    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(Animatable(initialValue))

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (bit 0 duration, bit 1 delay, bit 2 easing). */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
