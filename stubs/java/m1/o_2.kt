package m1

/** Plain stand-in for androidx.compose.ui.node.DelegatingNode under its minified name; [v] is its first delegate. */
open class o_2 : s0.p_2() {
    @JvmField var v: s0.p_2? = null
}
