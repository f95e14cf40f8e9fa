/*
 * Holds a NavType in real and has none of NavType's own methods.
 */
package g3

import androidx.navigation.NavType

/**
 * Stand-in for androidx.navigation.NavType under its minified name: it wraps the real type. The
 * fields b to k are the built-in types, in NavType's order.
 */
open class n0_2(@JvmField val real: NavType<*>) {
    companion object {
        @JvmField val b = n0_2(NavType.IntType)
        @JvmField val c = n0_2(NavType.IntArrayType)
        @JvmField val d = n0_2(NavType.LongType)
        @JvmField val e = n0_2(NavType.LongArrayType)
        @JvmField val f = n0_2(NavType.FloatType)
        @JvmField val g = n0_2(NavType.FloatArrayType)
        @JvmField val h = n0_2(NavType.BoolType)
        @JvmField val i = n0_2(NavType.BoolArrayType)
        @JvmField val j = n0_2(NavType.StringType)
        @JvmField val k = n0_2(NavType.StringArrayType)
    }
}
