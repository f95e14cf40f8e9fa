@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.state

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/**
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (an internal) under
 * its minified name: its list state [a], interval content [b], item scope [c] and key-index map [d];
 * [b] (index) is getKey, read from the real interval content.
 */
class n_2(@JvmField val a: h0_2, @JvmField val b: h_2, @JvmField val c: c_2, @JvmField val d: u.q0_2) {
    /** getKey(index). */
    fun b(index: Int): Any = (b.real as LazyLayoutIntervalContent<*>).getKey(index)
}
