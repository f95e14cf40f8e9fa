package p3

import coil.compose.AsyncImagePainter

/** Stand-in for coil.compose.AsyncImagePainter's companion access under its minified name: b is the companion. */
object w_2 {
    @JvmField
    val b = AsyncImagePainter.Companion
}
