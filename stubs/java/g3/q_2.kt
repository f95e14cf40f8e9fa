package g3

import androidx.navigation.NavController

/**
 * Stand-in for androidx.navigation.NavController under its minified name. Every q_2 is a real
 * NavController (c0_2 is the one the app builds); k() is currentBackStackEntry and j is
 * navigate(route, navOptions) with the defaults mask of navigate$default.
 */
interface q_2 {
    /** The real controller. */
    val real: NavController

    /**
     * Each call makes a new wrapper, so compare results with equals rather than identity.
     */
    fun k(): m_2? = real.currentBackStackEntry?.let { m_2(it) }

    companion object {
        @JvmStatic
        fun j(controller: q_2, route: String, options: f0_2?, defaults: Int) {
            controller.real.navigate(route, if ((defaults and 2) != 0) null else options?.real)
        }
    }
}
