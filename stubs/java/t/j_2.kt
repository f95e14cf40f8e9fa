package t

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion under its minified name; [i] is the default span (one cell). */
object j_2 {
    @JvmField
    val i: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
