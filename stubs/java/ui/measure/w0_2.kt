package ui.measure

import androidx.compose.ui.layout.LocalPinnableContainer

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name; [a] is LocalPinnableContainer. */
object w0_2 {
    @JvmField
    val a = LocalPinnableContainer
}
