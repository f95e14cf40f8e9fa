package layoutbase

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented readable name (see s0.b_2). */
object Alignments {
    /** TopStart. */
    @JvmField val contentAlignment = AlignmentValue(Alignment.TopStart)
    /** TopEnd. */
    @JvmField val secondaryAlignment = AlignmentValue(Alignment.TopEnd)
}
