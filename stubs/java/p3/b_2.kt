package p3

import coil.compose.AsyncImagePainter

/** Stand-in for coil.compose.AsyncImagePainter.Companion under its minified name: j is DefaultTransform. */
object b_2 {
    @JvmField
    val j: m5.c_2 = object : m5.c_2 {
        override fun invoke(state: Any?): Any? = AsyncImagePainter.DefaultTransform.invoke(state as AsyncImagePainter.State)
    }
}
