package k1

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name. The
 * static placements below belong to the layout node internals that the real library runs itself.
 */
abstract class x0_2 : Placeable.PlacementScope() {
    companion object {
        /** place(placeable, x, y) outside a placement scope: only the real layout node does this. */
        @JvmStatic
        fun e(placeable: Any?, x: Int, y: Int): Unit =
            throw UnsupportedOperationException("layout node placement runs inside the real library")

        /** placeWithLayer(placeable, x, y, layerBlock) outside a placement scope: only the real layout node does this. */
        @JvmStatic
        fun l(placeable: Any?, x: Int, y: Int, layerBlock: Any?): Unit =
            throw UnsupportedOperationException("layout node placement runs inside the real library")
    }
}
