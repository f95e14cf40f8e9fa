package s2

import android.view.View

/** Stand-in for androidx.core.view.ViewCompat helpers under their minified name. */
object n_2 {
    /** isAttachedToWindow. */
    @JvmStatic
    fun b(view: View): Boolean = view.isAttachedToWindow
}
