package p

/** Plain stand-in for a layout coordinates implementation of the node internals under its minified name: its size [D]. */
open class s_2 {
    @JvmField var D: Long = 0L

    /** localPositionOf: only the real coordinates compute it. */
    fun H0(size: Long, bounds: x0.d_2): Long = throw UnsupportedOperationException("coordinates live inside the real library")
}
