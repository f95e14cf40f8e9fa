/*
 * Turns pointer input into drag events for a DragNode, one drag per loop pass. Each pass waits for
 * a drag start, starts the node's event processor if it is not yet running, then lets trackDrag
 * feed the node's channel, checking each change with canContinueDrag. However tracking ends, a
 * DragStopped or DragCancelled is offered on that same channel.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.collectSwipeTracking(node: DragNode, outerScope: CoroutineScope) {
    while (outerScope.isActive) {
        // A null start skips to the next pass.
        val (down, slop) = awaitDragStart(
            node.canDrag,
            node.startDragImmediately,
            node.velocityTracker,
            node.orientation
        ) ?: continue
        if (!node.isListeningForEvents) {
            node.isListeningForEvents = true
            node.coroutineScope.launch { node.processDragEvents() }
        }
        var isDragSuccessful = false
        try {
            isDragSuccessful = trackDrag(
                down,
                slop,
                node.velocityTracker,
                node.channel,
                node.reverseDirection
            ) { change -> node.canContinueDrag(change) }
        } catch (e: CancellationException) {
            // Cancelling just this drag ends it as DragCancelled, while the outer scope's own
            // cancellation propagates.
            if (!outerScope.isActive) throw e
        } finally {
            // Report the fling velocity of a finished drag, otherwise a cancellation
            val maximumVelocity = node.currentValueOf(LocalViewConfiguration).maximumFlingVelocity
            val event = if (isDragSuccessful) {
                val velocity = node.velocityTracker.calculateVelocity(Velocity(maximumVelocity, maximumVelocity))
                node.velocityTracker.resetTracking()
                // Reversed direction negates the velocity, e.g. (120, -40) becomes (-120, 40).
                val sign = if (node.reverseDirection) -1.0f else 1.0f
                DragStopped(Velocity(velocity.x * sign, velocity.y * sign))
            } else {
                DragCancelled
            }
            node.channel.trySend(event)
        }
    }
}
