package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Stand-in for androidx.compose.animation.core.Animatable (of a Float) under its minified name; [real] is the real one. */
class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>)
