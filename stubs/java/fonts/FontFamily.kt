package fonts

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented readable name (see y1.f_2). */
open class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : y1.f_2(real) {
    companion object {
        @JvmField
        val monospace = GenericFontFamily(androidx.compose.ui.text.font.FontFamily.Monospace)
    }
}
