package t1

import androidx.compose.ui.text.SpanStyle

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: [real] with its font
 * weight [c], font style [d], font synthesis [e] and font family [f] seen through the font stand-ins.
 */
open class y_2(@JvmField val real: SpanStyle) {
    @JvmField val c: y1.m_2? = real.fontWeight?.let { y1.m_2(it) }
    @JvmField val d: y1.k_2? = real.fontStyle?.let { y1.k_2(if (it == androidx.compose.ui.text.font.FontStyle.Italic) 1 else 0) }
    @JvmField val e: y1.l_2? = real.fontSynthesis?.let { y1.l_2(synthesisValue(it)) }
    @JvmField val f: y1.f_2? = real.fontFamily?.let { y1.f_2(it) }

    private fun synthesisValue(synthesis: androidx.compose.ui.text.font.FontSynthesis): Int = when (synthesis) {
        androidx.compose.ui.text.font.FontSynthesis.None -> 0
        androidx.compose.ui.text.font.FontSynthesis.Weight -> 2
        androidx.compose.ui.text.font.FontSynthesis.Style -> 3
        else -> 1
    }
}
