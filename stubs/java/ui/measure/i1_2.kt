package ui.measure

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name in this package (see k1.i1_2). */
class i1_2(policy: Any) : k1.i1_2(policy as? SubcomposeSlotReusePolicy ?: SubcomposeSlotReusePolicy(0))
