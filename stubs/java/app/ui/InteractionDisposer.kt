package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Stand-in for an R8 lambda group of foundation under an invented readable name; kind 12 is the
 * DisposableEffect of the app's copy of the clickable press handling (widgets.PointerInputTask):
 * when it leaves, a press still held in [pressState] is cancelled on [source].
 */
class InteractionDisposer(private val pressState: Any?, private val kind: Int, private val source: Any?) : functions.Callback1 {
    override fun invoke(scope: Any?): Any? {
        // Only kind 12 is built; any other kind fails this check.
        check(kind == 12)
        return object : g0.n0_2 {
            @Suppress("UNCHECKED_CAST")
            override fun dispose() {
                val state = pressState as MutableState<Any?>
                val press = state.value as PressInteraction.Press?
                if (press != null) {
                    (source as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                    state.value = null
                }
            }
        }
    }
}
