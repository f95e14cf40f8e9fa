package k1

import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name; [real] is the real state. */
open class i1_2(@JvmField val real: SubcomposeLayoutState) {
    constructor(policy: SubcomposeSlotReusePolicy) : this(SubcomposeLayoutState(policy))
}
