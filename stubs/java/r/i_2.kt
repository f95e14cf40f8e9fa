package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name (the real arrangements). */
object i_2 {
    /** Start. */
    @JvmField val a = d_2(Arrangement.Start)
    /** Top. */
    @JvmField val c = g_2.Wrapped(Arrangement.Top)
    /** Center. */
    @JvmField val e = c_2.Wrapped(Arrangement.Center)
    /** SpaceBetween. */
    @JvmField val g = c_2.Wrapped(Arrangement.SpaceBetween)
}
