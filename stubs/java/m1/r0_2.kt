package m1

/** Plain stand-in for androidx.compose.ui.node.LookaheadDelegate under its minified name: isPlacingForAlignment [n], placement scope [o]. */
open class r0_2 {
    @JvmField var n: Boolean = false
    @JvmField var o: k1.x0_2? = null
}
