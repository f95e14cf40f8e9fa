package g3

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name: a real
 * NavHostController. v is its navigator provider, whose a() adds a navigator.
 */
open class c0_2(context: Context) : NavHostController(context), q_2 {
    override val real: NavHostController get() = this

    @JvmField
    val v = Navigators(navigatorProvider)

    /** Stand-in for androidx.navigation.NavigatorProvider: a() is addNavigator. */
    class Navigators(@JvmField val real: NavigatorProvider) {
        // Unlike the library's addNavigator, which returns the navigator it replaced, this returns
        // nothing.
        fun a(navigator: Any) {
            @Suppress("UNCHECKED_CAST")
            real.addNavigator(
                when (navigator) {
                    is h3.g_2 -> navigator.real
                    is h3.i_2 -> navigator.real
                    is h3.m_2 -> navigator.real
                    else -> navigator as Navigator<*>
                } as Navigator<out androidx.navigation.NavDestination>
            )
        }
    }
}
