/*
 * Starts swipe tracking for a DragNode inside the pointer input scope, using this scope to decide
 * whether a cancellation ends collection or is swallowed.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.startCollection(pointerInputScope: PointerInputScope, node: DragNode) {
    try {
        pointerInputScope.awaitPointerEventScope {
            collectSwipeTracking(node, this@startCollection)
        }
    } catch (e: CancellationException) {
        if (!isActive) throw e
    }
}
