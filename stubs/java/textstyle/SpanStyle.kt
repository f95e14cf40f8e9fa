package textstyle

/** Stand-in for androidx.compose.ui.text.SpanStyle under an invented readable name (see t1.y_2). */
class SpanStyle(real: androidx.compose.ui.text.SpanStyle) : t1.y_2(real) {
    @JvmField val fontWeight: fonts.FontWeight? = real.fontWeight?.let { fonts.FontWeight(it) }
    @JvmField val fontStyle: fonts.FontStyle? = d?.let { fonts.FontStyle(it.a) }
    @JvmField val fontSynthesis: fonts.FontSynthesis? = e?.let { fonts.FontSynthesis(it.a) }
    @JvmField val fontFamily: fonts.FontFamily? = real.fontFamily?.let { fonts.FontFamily(it) }
}
