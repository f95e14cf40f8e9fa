package fonts

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented readable name (see y1.l_2). */
class FontSynthesis(@JvmField val value: Int) : y1.l_2(value)
