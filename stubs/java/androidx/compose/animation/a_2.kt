package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name. */
object a_2 {
    /** fadeIn(animationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: FiniteAnimationSpec<*>): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(animationSpec: FiniteAnimationSpec<*>): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
