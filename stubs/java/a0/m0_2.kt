package a0

/** Stand-in for a constant R8 placed in this class under its minified name (a lazy-layout default holder); [a] is its instance. */
object m0_2 {
    @JvmField
    val a: n.q_2? = null
}
