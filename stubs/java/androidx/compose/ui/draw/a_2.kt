package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import s0.q_2

/** Stand-in for the draw modifiers of androidx.compose.ui.draw (ClipKt, DrawModifierKt) under their minified names. */
object a_2 {
    /** clip(shape). */
    @JvmStatic
    fun b(modifier: Modifier?, shape: Shape): modifiers.Modifier = q_2.of((modifier ?: Modifier).clip(shape))

    /** clipToBounds(). */
    @JvmStatic
    fun c(modifier: Modifier?): modifiers.Modifier = q_2.of((modifier ?: Modifier).clipToBounds())

    /** drawWithContent(onDraw); onDraw receives the content draw scope. */
    @JvmStatic
    fun f(modifier: Modifier?, onDraw: Function1<*, *>): modifiers.Modifier {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as Function1<ContentDrawScope, Unit>
        return q_2.of((modifier ?: Modifier).drawWithContent { draw.invoke(this) })
    }
}
