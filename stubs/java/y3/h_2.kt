package y3

import android.content.Context
import coil.request.ImageRequest

/**
 * Stand-in for coil.request.ImageRequest.Builder under its minified name: c is the data, K the size
 * resolver, M, N and O the resolved lifecycle, size resolver and scale (cleared by setting a size
 * resolver). a() builds the real request.
 */
class h_2 private constructor(private val builder: ImageRequest.Builder, data: Any?) {
    constructor(context: Context) : this(ImageRequest.Builder(context), null)

    constructor(request: j_2) : this(request.real.newBuilder(), request.b)

    @JvmField var c: Any? = data
    @JvmField var K: z3.h_2? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null

    fun a(): j_2 {
        builder.data(c)
        K?.let { builder.size(it) }
        return j_2(builder.build())
    }
}
