package layouts

/** Stand-in for the class of Arrangement.SpaceBetween under an invented readable name (see r.c_2). */
class SpaceArrangement(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : r.c_2.Wrapped(real)
