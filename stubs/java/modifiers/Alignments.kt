package modifiers

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented readable name (see s0.b_2). */
object Alignments {
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}
