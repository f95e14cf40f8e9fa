package o3

import coil.Coil

/**
 * Stand-in for coil.Coil (the singleton image-loader holder) under its minified name: a is the
 * lock (the real Coil object), b the shared image loader.
 */
object a_2 {
    @JvmField
    val a: Any = Coil

    @JvmField
    @Volatile
    var b: i_2? = null
}
