package app.ui.shader

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Stand-in for the lambda of androidx.compose.ui.text.platform.style.ShaderBrushSpan that makes
 * its shader (kind 5 of an R8 lambda group) under an invented readable name: the span's brush as
 * a shader of the span's size, or null while the size is unspecified. The span is the app's copy
 * of ShaderBrushSpan (app.ui.span.BrushAlphaSpan), read through its public fields brush and colorState.
 */
class ShaderFactory(private val kind: Int, private val span: Any) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only kind 5 is built; any other kind fails this check.
        check(kind == 5)
        val sizeState = span.javaClass.getField("colorState").get(span) as State<*>
        val size = (sizeState.value as app.ui.color.ColorValue).value
        if (size == app.ui.color.ColorValue.UNSPECIFIED) return null
        val brush = span.javaClass.getField("brush").get(span) as y0.n_2
        return (brush.real as ShaderBrush).createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
    }
}
