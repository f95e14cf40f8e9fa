/*
 * Holds only the packed bits, with no x, y or arithmetic as in Offset.
 */
package geometry

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented readable name (see x0.c_2). */
class Offset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
}
