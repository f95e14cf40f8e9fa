/*
 * In this stub, layout requests and the children vector always throw and the children list is
 * always empty, whereas the library's LayoutNode schedules remeasures and returns its children.
 */
package androidx.compose.ui.node

/**
 * Plain stand-in for androidx.compose.ui.node.LayoutNode under its minified name: its node chain
 * [C] and layout delegate [D]. The real layout node is the library's; these members only let the
 * app's decompiled copies of its internals compile.
 */
open class a_2 {
    @JvmField var C: Chain = Chain()
    @JvmField var D: Delegate = Delegate()

    /** The node chain: outer coordinator [c], head [d], tail [e]. */
    class Chain {
        @JvmField var c: m1.e1_2 = m1.e1_2()
        @JvmField var d: s0.p_2? = null
        @JvmField var e: s0.p_2 = s0.p_2()
    }

    /** The layout delegate: layout state [c], lookahead pass delegate [o], measure pass delegate [p]. */
    class Delegate {
        @JvmField var c: Int = 0
        @JvmField var o: m1.l0_2 = m1.l0_2()
        @JvmField var p: m1.l0_2? = null
    }

    /** childMeasurables, when they are cached. */
    fun l(): List<Any?>? = null

    /** requestLookaheadRemeasure: only the real node does this. */
    fun L(forceRequest: Boolean): Unit = throw UnsupportedOperationException("layout requests run inside the real library")

    /** The children vector: only the real node has one. */
    fun t(): i0.h_2<*> = throw UnsupportedOperationException("children live inside the real library")

    /** The children list. */
    fun m(): List<Any?> = emptyList()

    companion object {
        /** requestRemeasure$default: only the real node does this. */
        @JvmStatic
        fun M(node: a_2, forceRequest: Boolean, mask: Int): Unit = throw UnsupportedOperationException("layout requests run inside the real library")
    }
}
