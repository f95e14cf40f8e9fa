package l2

import android.content.res.TypedArray

/** Stand-in for androidx.core.content.res.TypedArrayUtils' getType helper under its minified name. */
object a_2 {
    /** array.getType(index). */
    @JvmStatic
    fun a(array: TypedArray, index: Int): Int = array.getType(index)
}
