package m1

/** Plain stand-in for the measure scope of androidx.compose.ui.node.LayoutNodeLayoutDelegate under its minified name. */
open class s0_2 {
    /** The last measure result: only the real delegate has one. */
    fun q0(): k1.l0_2 = throw UnsupportedOperationException("layout passes run inside the real library")
}
