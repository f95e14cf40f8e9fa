package s0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (the real alignments). */
object b_2 {
    /** TopStart. */
    @JvmField val h = i_2(Alignment.TopStart)
    /** TopEnd. */
    @JvmField val j = i_2(Alignment.TopEnd)
    /** Center. */
    @JvmField val l = i_2(Alignment.Center)
    /** BottomEnd. */
    @JvmField val o = i_2(Alignment.BottomEnd)
    /** Top. */
    @JvmField val p = h_2(Alignment.Top)
    /** CenterVertically. */
    @JvmField val q = h_2(Alignment.CenterVertically)
    /** Start. */
    @JvmField val s = g_2(Alignment.Start)
    /** CenterHorizontally. */
    @JvmField val t = g_2(Alignment.CenterHorizontally)
}
