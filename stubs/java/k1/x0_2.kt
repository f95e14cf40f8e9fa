package k1

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name. The
 * placements below belong to the layout node internals that the real library runs itself.
 */
abstract class x0_2 : Placeable.PlacementScope() {
    /** place(placeable, x, y) in this scope: only the real layout node does this. */
    fun e(placeable: Any?, x: Int, y: Int): Unit =
        throw UnsupportedOperationException("layout node placement runs inside the real library")

    /** placeWithLayer(placeable, x, y, layerBlock) in this scope: only the real layout node does this. */
    fun l(placeable: Any?, x: Int, y: Int, layerBlock: Any?): Unit =
        throw UnsupportedOperationException("layout node placement runs inside the real library")
}
