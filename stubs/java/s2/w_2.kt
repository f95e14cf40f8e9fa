package s2

import android.util.SparseArray
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Plain stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its minified
 * name: views with unhandled-key listeners [a], the views that captured a key [b], and the last
 * dispatched event [c]. [d] is the shared list of views that have listeners.
 */
class w_2 {
    @JvmField var a: WeakHashMap<View, Boolean>? = null
    @JvmField var b: SparseArray<WeakReference<View>>? = null
    @JvmField var c: WeakReference<android.view.KeyEvent>? = null

    companion object {
        @JvmField
        val d: ArrayList<WeakReference<View>> = ArrayList()
    }
}
