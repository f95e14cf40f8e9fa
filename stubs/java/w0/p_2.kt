package w0

/** Plain stand-in for a focus node of Compose's internals under its minified name. */
open class p_2 : s0.p_2() {
    /** The focus properties or state this node reports. */
    fun D0(): Any? = null
}
