package m1

/** Plain stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: lookahead delegates [O] and [r]. */
open class e1_2 {
    @JvmField var O: r0_2? = null
    @JvmField var r: r0_2? = null

    /** draw(canvas): only the real coordinator draws. */
    fun B0(canvas: y0.p_2): Unit = throw UnsupportedOperationException("node drawing runs inside the real library")

    /** lookaheadDelegate. */
    fun F0(): r0_2? = O
}
