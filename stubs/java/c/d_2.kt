package c

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stand-in for an R8 lambda group under this minified name. Its member the project builds (id 1)
 * is foundation's text-field cursor drawing (Modifier.cursor's drawWithContent block). Its inputs
 * (cursor alpha, offset mapping, value, text-field state, brush) are decompiled foundation
 * internals the project holds as other stand-ins; this plain stand-in draws the content and no
 * cursor.
 */
class d_2(
    private val alpha: Any?,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val state: Any?,
    private val brush: Any?,
    private val id: Int,
) : m5.c_2 {
    /**
     * Draws only the content; foundation's cursor modifier also draws the blinking cursor.
     */
    override fun invoke(scope: Any?): Any {
        (scope as ContentDrawScope).drawContent()
        return Unit
    }
}
