package k1

/** Stand-in for a companion R8 placed in this class under its minified name; [a] is the instance. */
object w0_2 {
    @JvmField
    val a: Any = Any()
}
