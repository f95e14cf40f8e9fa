package k1

import androidx.compose.ui.layout.Placeable

/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name: [h] and [i] are the real placeable's width and height. */
class y0_2(@JvmField val real: Placeable) {
    @JvmField val h: Int = real.width
    @JvmField val i: Int = real.height
}
