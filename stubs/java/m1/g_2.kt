package m1

/** Plain stand-in for androidx.compose.ui.node.DelegatableNodeKt and its neighbours under their minified name. */
object g_2 {
    /** observeReads: only the real node does this. */
    @JvmStatic
    fun p(node: Any?, block: Any?): Any? = throw UnsupportedOperationException("node reads run inside the real library")

    /** pop of a node stack (null when empty or absent). */
    @JvmStatic
    fun f(stack: Any?): s0.p_2? = null

    /** requireOwner: only the real node has one. */
    @JvmStatic
    fun z(node: Any?): Any = throw UnsupportedOperationException("node owners live inside the real library")
}
