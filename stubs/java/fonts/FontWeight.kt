package fonts

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented readable name (see y1.m_2). */
class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : y1.m_2(real) {
    companion object {
        @JvmField val normal = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
