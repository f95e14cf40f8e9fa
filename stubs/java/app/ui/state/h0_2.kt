package app.ui.state

import androidx.compose.runtime.mutableStateOf

/**
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListState (its internals) under its minified
 * name: its scroll position [c], whose nearest-range state is [ScrollPosition.e], and its item
 * animator [p]. The real list state lives inside the library; nothing here scrolls.
 */
open class h0_2 {
    @JvmField val c = ScrollPosition()
    @JvmField var p: Any? = null

    /** Plain stand-in for LazyListScrollPosition: [e] is its nearest-range state. */
    class ScrollPosition {
        @JvmField val e: g0.l3 = g0.g1_2.of(mutableStateOf<Any?>(s5.d_2.k))
    }
}
