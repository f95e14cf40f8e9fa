package c4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Stand-in for the lifecycle observer of lifecycle-runtime's withStarted (a LifecycleEventObserver)
 * under its minified name: it resumes [continuation] once the lifecycle reaches STARTED.
 */
class c_2(private val continuation: CancellableContinuation<Unit>) : androidx.lifecycle.x_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_DESTROY is ignored; lifecycle-runtime fails the wait with LifecycleDestroyedException
        // there.
        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
