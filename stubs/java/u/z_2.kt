package u

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its
 * minified name: key [a], pinned list [b], index state [c], pins count [d], parent handle [e]
 * and parent [f].
 */
class z_2(@JvmField val a: Any?, @JvmField val b: a0_2) {
    @JvmField val c = IndexState()
    @JvmField var d = mutableIntStateOf(0)
    @JvmField var e = mutableStateOf<Any?>(null)
    @JvmField var f = mutableStateOf<Any?>(null)

    /** The index state; [f] is the index. */
    class IndexState {
        @JvmField var value: Int = -1
        fun f(): Int = value
    }

    /** pin(): only the real item pins. */
    fun a(): Any = throw UnsupportedOperationException("pinning runs inside the real library")
}
