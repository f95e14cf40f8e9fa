package helpers

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the effect of foundation's rememberAnimatedMagnifierPosition under an invented
 * readable name: it follows [targetState] (offsets boxed as geometry.Offset) with [animatable],
 * snapping when the target or the current position is unspecified or on another line.
 */
class MagnifierEffect(private val targetState: Any?, private val animatable: animation.Animatable, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { ((targetState as State<*>).value as geometry.Offset).packedValue }.collect { packed ->
            val target = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            val current = animatable.real.value
            if (current.isSpecified && target.isSpecified && current.y == target.y) {
                scope.launch { animatable.real.animateTo(target, MagnifierDefaults.springSpec.real) }
            } else {
                animatable.real.snapTo(target)
            }
        }
    }
}
