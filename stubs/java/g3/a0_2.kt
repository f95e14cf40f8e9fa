package g3

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

/** Stand-in for androidx.navigation.NavGraphBuilder under its minified name: a real NavGraphBuilder. */
open class a0_2(provider: NavigatorProvider, startDestination: String, route: String?) :
    NavGraphBuilder(provider, startDestination, route)
