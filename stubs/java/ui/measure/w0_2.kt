package ui.measure

import androidx.compose.ui.layout.LocalPinnableContainer

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name; [a] is LocalPinnableContainer (as the local stand-in g0.m3_2). */
object w0_2 {
    @JvmField
    val a = g0.m3_2(LocalPinnableContainer)
}
