package f6

/** Stand-in for okio.FileSystem under its minified name: hands on to the real file system; a is FileSystem.SYSTEM. */
open class r_2(@JvmField val real: okio.FileSystem) {
    /** FileSystem.source(path). */
    fun l(path: c0_2): okio.Source = real.source(path.real)

    companion object {
        @JvmField
        val a: y_2 = y_2()
    }
}
