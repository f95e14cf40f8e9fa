package r1

import androidx.compose.ui.semantics.ScrollAxisRange

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name; [real] is the real range, [a] its value. */
class g_2(@JvmField val a: Function0<*>, maxValue: Function0<*>, reverseScrolling: Boolean) {
    @JvmField
    val real = ScrollAxisRange({ (a.invoke() as Number).toFloat() }, { (maxValue.invoke() as Number).toFloat() }, reverseScrolling)
}
