package v

/** Plain stand-in for foundation's BringIntoView node under its minified name; [w] is its coordinates. */
open class m_2 : s0.p_2() {
    @JvmField var w: Any? = null

    companion object {
        /** The bounds to bring into view: only the real node computes them. */
        @JvmStatic
        fun E0(node: m_2, coordinates: k1.t_2, bounds: Function0<*>): x0.d_2? = null
    }
}
