package t

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: its scroll position [a] (whose [Position.e] is the nearest range). */
open class l0_2 {
    @JvmField val a = Position()

    class Position {
        // This is always null here; in the library the nearest range is an IntRange that follows
        // the first visible item.
        @JvmField val e = Observed(mutableStateOf(null))
    }

    /** A state read through [getValue]. */
    class Observed(private val real: State<Any?>) {
        fun getValue(): Any? = real.value
    }
}
