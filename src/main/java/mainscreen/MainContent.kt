package mainscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.NavGraphLambda
import app.ui.ComposableContent
import app.ui.DispatchLambda
import app.ui.common.ComposeHelpers
import com.velsalio.manager.ui.MainActivity
import composeutil.StandIns

/**
 * The root composable: the theme, the nav controller and the NavHost of the app's graph, starting
 * on the dashboard when a session was saved and on the login screen otherwise. Below the signed-in
 * screens stands the bottom navigation bar, its item chosen by the current route.
 */
class MainContent(private val activity: MainActivity, private val isLoggedIn: Boolean, id: Int) : n5.j_2(2), m5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return b5.k_2.a
    }

    private val content: @Composable () -> Unit = {
        MaterialTheme {
            val context = LocalContext.current
            val navController = remember { ComposeHelpers.createImageLoader(context) }
            // Logging out clears the session and goes back to the login screen.
            val logout = remember(navController) { DispatchLambda(activity, 17, navController) }
            val entry by navController.currentBackStackEntryAsState()
            val route = entry?.destination?.route
            // A bar item opens its section over the dashboard, once however often it is chosen.
            val onNavigate = remember(navController) {
                object : functions.Callback1 {
                    override fun invoke(target: Any?): Any? {
                        navController.navigate(target as String) {
                            popUpTo("dashboard")
                            launchSingleTop = true
                        }
                        return b5.k_2.a
                    }
                }
            }
            Scaffold(bottomBar = {
                if (route != null && route != "login") {
                    NavigationBar(content = StandIns.scoped<RowScope>(ComposableContent(route, 9, onNavigate), r.c1_2::of)!!)
                }
            }) { padding ->
                // Defaults mask 504 leaves alignment, route and the four transitions at their defaults.
                f1.d_2.g(navController, if (isLoggedIn) "dashboard" else "login", Modifier.padding(padding), null, null, null, null, null, null,
                    NavGraphLambda(navController, 4, logout), currentComposer, 0, 504)
            }
        }
    }
}
