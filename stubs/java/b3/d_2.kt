package b3

import g3.x_2
import androidx.navigation.NavDestination

/**
 * Stand-in for the NavDestination companion functions R8 left under this minified name: e is
 * createRoute and i the destination's hierarchy (it, then its parents).
 */
object d_2 {
    @JvmStatic
    fun e(route: String?): String = NavDestination.createRoute(route)

    @JvmStatic
    fun i(destination: x_2): Sequence<x_2> = NavDestination.Companion.run { destination.real.hierarchy }.map { x_2.of(it) }
}
