package d0

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation

/**
 * Stand-in for the coroutine ModalBottomSheet launches from its expand semantics action, under its
 * minified name: run with a scope and a continuation, it suspends in the real SheetState.expand().
 */
@OptIn(ExperimentalMaterial3Api::class)
class s4_2(private val state: d7, completion: Any?) : m5.e_2 {
    /**
     * The completion argument is dropped here, whereas a compiled suspend lambda keeps it. k
     * suspends straight in expand on the continuation it is handed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val expand: suspend () -> Unit = { state.real.expand() }
        return (expand as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
