package main

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/** Navigation options of the main screen. */
object MainNavOptions {
    /**
     * Going to login after sign-out pops everything up to and including the dashboard, the root
     * of the signed-in screens, so back cannot return to them.
     */
    @JvmField
    val toLogin: NavOptions = navOptions {
        popUpTo("dashboard") { inclusive = true }
    }
}
