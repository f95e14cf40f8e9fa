package m1

/** Plain stand-in for the alignment-lines callbacks of the layout-node internals under their minified name. */
object f_2 {
    @JvmField val j: Any = Any()
    @JvmField val k: Any = Any()
}
