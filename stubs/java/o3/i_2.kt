package o3

import coil.ImageLoader

/** Stand-in for coil.ImageLoader under its minified name: an ImageLoader that hands on to the real one. */
class i_2(@JvmField val real: ImageLoader) : ImageLoader by real {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
