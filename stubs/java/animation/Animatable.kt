package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for androidx.compose.animation.core.Animatable (of Offset) under an invented readable
 * name: [real] and its state [internalState]. Built as Animatable(initialValue, typeConverter,
 * visibilityThreshold) with the defaults mask (bit 2 threshold).
 */
class Animatable(initialValue: geometry.Offset, typeConverter: VectorConverter, visibilityThreshold: geometry.Offset?, mask: Int) {
    @JvmField
    val real = androidx.compose.animation.core.Animatable(
        offset(initialValue.packedValue), typeConverter.real,
        if (mask and 4 != 0 || visibilityThreshold == null) null else offset(visibilityThreshold.packedValue),
    )

    @JvmField
    val internalState = AnimationState(real.asState())

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
