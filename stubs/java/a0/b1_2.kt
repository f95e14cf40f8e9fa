package a0

/**
 * Plain stand-in for the size callback of foundation's text-selection magnifier (an internal
 * lambda) under its minified name, built from the density and the size state it writes.
 */
class b1_2(private val density: Any?, private val sizeState: Any?, private val kind: Int) : m5.c_2 {
    /**
     * Always throws and ignores its density, size state and kind, unlike the library's callback,
     * which stores the size.
     */
    override fun invoke(size: Any?): Any? =
        throw UnsupportedOperationException("the magnifier's size is tracked inside the real library")
}
