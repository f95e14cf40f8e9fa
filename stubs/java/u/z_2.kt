package u

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its
 * minified name: key [a], pinned list [b], index [c], pins count [d], pinned parent handle [e] and
 * parent [f]; [a] pins it, [b] releases a pin.
 */
class z_2(@JvmField val a: Any?, @JvmField val b: a0_2) {
    @JvmField val c = IntState(-1)
    @JvmField val d = IntState(0)
    @JvmField val e = mutableStateOf<Any?>(null)
    @JvmField val f = mutableStateOf<Any?>(null)

    /** A snapshot int state: [f] reads, [g] writes. */
    class IntState(initial: Int) {
        private val state = mutableIntStateOf(initial)
        fun f(): Int = state.intValue
        fun g(value: Int) {
            state.intValue = value
        }
    }

    /** pin(): counts a pin and adds the item to the pinned list on the first. */
    fun a(): z_2 {
        // The parent is pinned, but its handle is not stored in e, so release never unpins it; the
        // library keeps that handle as the parent handle.
        if (d.f() == 0) {
            b.h.add(this)
            (f.value as z_2?)?.a()
        }
        d.g(d.f() + 1)
        return this
    }

    /** release(): drops a pin and removes the item from the pinned list on the last. */
    fun b() {
        check(d.f() > 0) { "Release should only be called once" }
        d.g(d.f() - 1)
        if (d.f() == 0) {
            b.h.remove(this)
            (e.value as z_2?)?.b()
            e.value = null
        }
    }
}
