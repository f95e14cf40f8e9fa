package v

/** Plain stand-in for a Modifier.Node of foundation's internals that holds layout coordinates under its minified name. */
open class g_2 : s0.p_2() {
    /** The coordinates, once placed: their size is [Coordinates.y]. */
    fun D0(): Coordinates? = null

    class Coordinates(@JvmField val size: Long) {
        fun y(): Long = size
    }
}
