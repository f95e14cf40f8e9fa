package widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the pointer-input block of foundation's clickable under an invented readable name:
 * a press emits PressInteraction.Press to [source] (kept in [pressState]) and its release or
 * cancel; a tap calls the callback held by [callbackState] with the offset boxed as x0.c_2.
 */
class PointerInputTask(
    private val scope: CoroutineScope, private val pressState: Any?, private val source: androidx.compose.foundation.interaction.MutableInteractionSource,
    private val callbackState: Any?, continuation: Any?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerInputScope) {
        val pressed = pressState as MutableState<Any?>
        // The press goes out at once, unlike foundation's clickable, which holds it back briefly
        // inside a scrollable container.
        pointer.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressed.value = press
                scope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
                pressed.value = null
            },
            onTap = { offset ->
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
                ((callbackState as State<*>).value as Function1<Any?, Any?>).invoke(x0.c_2(packed))
            },
        )
    }
}
