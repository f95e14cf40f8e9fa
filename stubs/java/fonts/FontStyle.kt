package fonts

/** Stand-in for androidx.compose.ui.text.font.FontStyle under an invented readable name (see y1.k_2). */
class FontStyle(@JvmField val value: Int) : y1.k_2(value)
