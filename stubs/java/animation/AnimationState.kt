package animation

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.animation.core.AnimationState (of Offset) under an invented readable name: a state whose value is the offset, boxed as x0.c_2. */
class AnimationState(private val real: androidx.compose.runtime.State<Offset>) : g0.l3 {
    override val value: Any
        get() = real.value.let { x0.c_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)) }
}
