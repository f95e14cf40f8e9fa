package app.coroutines

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

/*
 * Stand-ins for foundation's drag-gesture internals (the pointer-input half of its draggable node
 * and the drag events it sends) under the names the app uses. Foundation 1.7.6
 * keeps these internal and shaped differently, so they are written here from the callers.
 */

/** The drag events the node's channel carries. */
sealed class DragEvent

/** A drag started at [startPoint]. */
class DragStarted(val startPoint: Offset) : DragEvent()

/** A drag moved by [delta]. */
class DragDelta(val delta: Offset) : DragEvent()

/** A drag ended with [velocity]. */
class DragStopped(val velocity: Velocity) : DragEvent()

/** A drag was cancelled. */
object DragCancelled : DragEvent()

/** The draggable node, as its pointer-input loop reads it. */
abstract class DragNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val canDrag: (PointerInputChange) -> Boolean
    abstract val startDragImmediately: () -> Boolean
    abstract val orientation: Orientation?
    abstract val reverseDirection: Boolean
    val velocityTracker = VelocityTracker()
    val channel = Channel<DragEvent>(Channel.UNLIMITED)
    var isListeningForEvents = false

    /** Whether a drag in progress may go on with [change]. */
    open fun canContinueDrag(change: PointerInputChange): Boolean = true

    /** Handles the events sent to [channel]. */
    abstract suspend fun processDragEvents()
}

/**
 * Waits for a press that [canDrag] accepts and then for touch slop along [orientation] (any
 * direction when null); the press and the slop overshoot, or null when the pointer went up first.
 * When [startDragImmediately] holds, the drag starts at the press without waiting for slop.
 */
suspend fun AwaitPointerEventScope.awaitDragStart(
    canDrag: (PointerInputChange) -> Boolean,
    startDragImmediately: () -> Boolean,
    velocityTracker: VelocityTracker,
    orientation: Orientation?,
): Pair<PointerInputChange, Offset>? {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (!canDrag(down)) return null
    velocityTracker.resetTracking()
    velocityTracker.addPointerInputChange(down)
    if (startDragImmediately()) return down to Offset.Zero
    var overSlop = Offset.Zero
    val onSlop = { change: PointerInputChange, over: Offset -> change.consume(); overSlop = over }
    val drag = when (orientation) {
        Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { change, over -> onSlop(change, Offset(over, 0f)) }
        Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { change, over -> onSlop(change, Offset(0f, over)) }
        null -> awaitTouchSlopOrCancellation(down.id, onSlop)
    }
    return if (drag == null) null else down to overSlop
}

/**
 * Tracks the drag of [down] until its pointer goes up: sends the start and every move (negated
 * when [reverseDirection]) to [channel] and feeds [velocityTracker]. False when the drag was
 * cancelled or [canContinue] refused a change.
 */
suspend fun AwaitPointerEventScope.trackDrag(
    down: PointerInputChange,
    slop: Offset,
    velocityTracker: VelocityTracker,
    channel: Channel<DragEvent>,
    reverseDirection: Boolean,
    canContinue: (PointerInputChange) -> Boolean,
): Boolean {
    val sign = if (reverseDirection) -1f else 1f
    channel.trySend(DragStarted(down.position - slop))
    if (slop != Offset.Zero) channel.trySend(DragDelta(slop * sign))
    var refused = false
    val completed = drag(down.id) { change ->
        if (!refused && canContinue(change)) {
            velocityTracker.addPointerInputChange(change)
            channel.trySend(DragDelta(change.positionChange() * sign))
            change.consume()
        } else {
            refused = true
        }
    }
    return completed && !refused
}

/** Waits until every pointer of [pass]'s events is up; the last change, or null when cancelled. */
suspend fun AwaitPointerEventScope.awaitPointerUp(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Waits until no pointer of the current gesture is pressed. */
suspend fun AwaitPointerEventScope.awaitGestureEnd() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}
