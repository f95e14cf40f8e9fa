package z3

import coil.size.Size

/** Stand-in for coil.size.Size's companion under its minified name: c is Size.ORIGINAL. */
object g_2 {
    @JvmField
    val c: Size = Size.ORIGINAL
}
