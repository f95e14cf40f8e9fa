package s2

/** Stand-in for a companion R8 placed in this class under its minified name; [a] is the instance. */
object x_2 {
    @JvmField
    val a: Any = Any()
}
