@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package y1

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name; it hands on to the real resolver. */
class g_2(@JvmField val real: FontFamily.Resolver) : e_2, FontFamily.Resolver by real {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    fun b(fontFamily: f_2?, fontWeight: m_2, fontStyle: Int, fontSynthesis: Int): State<Any> = real.resolve(
        fontFamily?.real, fontWeight.real, if (fontStyle == 1) FontStyle.Italic else FontStyle.Normal,
        when (fontSynthesis) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )
}
