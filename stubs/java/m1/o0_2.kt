package m1

/** Plain stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its minified name: its node [a] and next child place order [j]. */
open class o0_2 {
    @JvmField var a: androidx.compose.ui.node.a_2? = null
    @JvmField var j: Int = 0

    /** The outer coordinator. */
    fun a(): e1_2 = e1_2()
}
