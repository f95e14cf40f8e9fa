package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (of Offset) under an invented readable name; [real] is the real converter. */
class VectorConverter(@JvmField val real: TwoWayConverter<Offset, AnimationVector2D>)
