@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.state

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name in
 * this package (see s.h_2, which does the work): [P] is its getContentType.
 */
open class h_2(content: Function1<*, *>) : s.h_2(content) {
    /** getContentType(index). */
    fun P(index: Int): Any? = (real as LazyLayoutIntervalContent<*>).getContentType(index)
}
