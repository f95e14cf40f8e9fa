package f2

import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its minified name; [a] is the
 * packed value. The static helpers read and copy packed constraints through the real class.
 */
class a_2(@JvmField val a: Long) {
    companion object {

        /** The real Constraints for a packed value. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun unpack(packed: Long): Constraints = Constraints(packed)

        /** The packed value of real constraints. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun pack(constraints: Constraints): Long = constraints.value

        /** Constraints.copy with the default mask. */
        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = unpack(constraints)
            return pack(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth,
                    if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight,
                    if (mask and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }

        /** maxHeight. */
        @JvmStatic
        fun h(constraints: Long): Int = unpack(constraints).maxHeight

        /** maxWidth. */
        @JvmStatic
        fun i(constraints: Long): Int = unpack(constraints).maxWidth

        /** minHeight. */
        @JvmStatic
        fun j(constraints: Long): Int = unpack(constraints).minHeight

        /** minWidth. */
        @JvmStatic
        fun k(constraints: Long): Int = unpack(constraints).minWidth
    }
}
