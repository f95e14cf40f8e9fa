package y3

import coil.request.ImageRequest
import coil.size.SizeResolver

/**
 * Stand-in for coil.request.ImageRequest under its minified name: it wraps the real request; b is
 * its data, c its target, B its size resolver and L its defined options (L.b the size resolver set
 * on it, if any). a() is newBuilder.
 */
class j_2(@JvmField val real: ImageRequest) {
    @JvmField val b: Any = real.data
    @JvmField val c: Any? = real.target
    @JvmField val B: SizeResolver = real.sizeResolver
    @JvmField val L = Defined(real.defined.sizeResolver)

    /** Stand-in for coil.request.DefinedRequestOptions: b is the size resolver set on the request. */
    class Defined(@JvmField val b: SizeResolver?)

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(request: j_2): h_2 = h_2(request)
    }
}
