package widgets

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented readable name (see y.b1_2). */
class KeyboardSettings(keyboardType: Int, imeAction: Int, mask: Int) : y.b1_2(keyboardType, imeAction, mask)
