package d0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/**
 * Stand-in for androidx.compose.material3.SheetState under its minified name: it holds the real
 * state; c stands for its anchored-draggable state, whose c is the confirmValueChange check the
 * real state was built with.
 */
@OptIn(ExperimentalMaterial3Api::class)
class d7(@JvmField val real: SheetState, confirmValueChange: (SheetValue) -> Boolean) {
    /**
     * Holds only the check; the real AnchoredDraggableState also has offset and anchors.
     */
    @JvmField
    val c = Draggable { value: Any? -> confirmValueChange((value as e7).real) }

    /** Stand-in for the sheet's AnchoredDraggableState: c is confirmValueChange. */
    class Draggable(@JvmField val c: Function1<Any?, Boolean>)
}
