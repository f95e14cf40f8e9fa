package s0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name. */
interface c_2 : Alignment.Horizontal {
    /** align(size, space, layoutDirection). */
    fun a(size: Int, space: Int, layoutDirection: f2.l_2): Int = align(size, space, layoutDirection.real)
}
