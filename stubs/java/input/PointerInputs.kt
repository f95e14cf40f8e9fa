package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented readable name. */
object PointerInputs {
    /** pointerInput(key, block). */
    @JvmStatic
    fun pointerInput(modifier: Modifier?, key: Any?, block: Any): modifiers.Modifier {
        @Suppress("UNCHECKED_CAST")
        val task = block as suspend (PointerInputScope) -> Unit
        // A null modifier starts from the empty Modifier here; the real extension throws.
        return s0.q_2.of((modifier ?: Modifier).pointerInput(key) { task.invoke(this) })
    }
}
