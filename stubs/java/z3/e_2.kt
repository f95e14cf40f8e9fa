package z3

import coil.size.Size

/** Stand-in for coil's RealSizeResolver under its minified name, as built for Size.ORIGINAL. */
class e_2 : h_2 {
    override suspend fun size(): Size = Size.ORIGINAL
}
