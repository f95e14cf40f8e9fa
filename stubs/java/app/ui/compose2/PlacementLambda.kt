package app.ui.compose2

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for an R8 lambda group of compose-ui placement blocks under an invented readable name:
 * kinds 0 and 6 place the measured child at the layout's origin.
 */
class PlacementLambda(private val placeable: k1.y0_2, private val kind: Int) : m5.c_2 {
    override fun invoke(scope: Any?): Any? {
        // Kinds other than 0 or 6 fail here.
        check(kind == 0 || kind == 6)
        with(scope as Placeable.PlacementScope) { placeable.real.place(0, 0) }
        return b5.k_2.a
    }
}
