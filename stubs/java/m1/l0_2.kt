package m1

/**
 * Plain stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under
 * its minified name: its layout delegate [D], previous and current place order [n_3] and [o], and
 * measured-by-parent state [p].
 */
open class l0_2 {
    @JvmField var D: o0_2 = o0_2()
    @JvmField var n_3: Int = 0
    @JvmField var o: Int = 0
    @JvmField var p: Int = 0

    /** The child measurables. */
    fun f0(): List<Any?> = emptyList()

    /** forEachChildAlignmentLinesOwner(block): only the real delegate does this. */
    fun w(block: Any?): Unit = throw UnsupportedOperationException("layout passes run inside the real library")

    /** The inner coordinator. */
    fun F(): e1_2 = e1_2()

    /** markNodeAndSubtreeAsNotPlaced: only the real delegate does this. */
    fun m0(): Unit = throw UnsupportedOperationException("layout passes run inside the real library")
}
