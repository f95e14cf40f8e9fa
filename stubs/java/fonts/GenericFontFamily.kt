package fonts

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented readable name. */
class GenericFontFamily(real: androidx.compose.ui.text.font.GenericFontFamily) : FontFamily(real)
