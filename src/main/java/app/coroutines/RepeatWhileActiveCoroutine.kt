/*
 * Reruns a gesture body while the context is active, waiting for each gesture to end before the
 * next run.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

suspend fun AwaitPointerEventScope.repeatWhileActive(
    context: CoroutineContext,
    body: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            body()
            awaitGestureEnd()
        } catch (e: CancellationException) {
            // A cancellation of only the body is absorbed, and the context's own cancellation
            // propagates.
            if (!context.isActive) throw e
            awaitGestureEnd()
        }
    }
}
