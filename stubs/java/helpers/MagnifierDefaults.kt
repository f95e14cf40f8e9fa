package helpers

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/** Stand-in for the magnifier animation constants of foundation's text selection (MagnifierKt) under an invented readable name. */
object MagnifierDefaults {
    /** The offset converter (Offset.VectorConverter). */
    @JvmField
    val offsetConverter = animation.VectorConverter(Offset.VectorConverter)

    /** The visibility threshold: one pixel on each axis, packed as in Offset. */
    @JvmField
    val visibilityThreshold: Long = (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL)

    /** The spring the magnifier follows its target with. */
    @JvmField
    val springSpec = animation.SpringSpec(spring(visibilityThreshold = Offset(1f, 1f)))
}
