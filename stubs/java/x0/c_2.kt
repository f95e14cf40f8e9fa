package x0

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its companion) under its minified name; [a] is the packed offset. */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Zero. */
        @JvmField val b: Long = 0L
        /** Unspecified. */
        @JvmField val d: Long = 0x7fc000007fc00000L

        /** x of a packed offset. */
        @JvmStatic
        fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** y of a packed offset. */
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}
