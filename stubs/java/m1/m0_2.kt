package m1

/** Plain stand-in for a placement step of the layout-node internals under its minified name: layer block [H] and position [I], [J]. */
open class m0_2 {
    @JvmField var H: Any? = null
    @JvmField var I: Int = 0
    @JvmField var J: Int = 0
}
