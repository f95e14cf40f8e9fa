package mainscreen

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavGraphLambda
import app.ui.DispatchLambda
import app.ui.common.ComposeHelpers
import com.velsalio.manager.ui.MainActivity

/**
 * The root composable: the theme, the nav controller and the NavHost of the app's graph, starting
 * on the dashboard when a session was saved and on the login screen otherwise.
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
            // Defaults mask 508 leaves modifier, alignment, route and the four transitions at their defaults.
            f1.d_2.g(navController, if (isLoggedIn) "dashboard" else "login", null, null, null, null, null, null, null,
                NavGraphLambda(navController, 4, logout), currentComposer, 0, 508)
        }
    }
}
