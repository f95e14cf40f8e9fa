package layouts

/** Stand-in for the class of Arrangement.Start under an invented readable name (see r.d_2). */
class HorizontalArrangement(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : r.d_2(real)
