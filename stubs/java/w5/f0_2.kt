package w5

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: b is IO. */
object f0_2 {
    @JvmField
    val b = c6.c_2()
}
