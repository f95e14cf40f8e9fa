package g3

import androidx.navigation.NavOptions

/**
 * Stand-in for androidx.navigation.NavOptions under its minified name: the option values, with j
 * the popUpTo route; [real] is the real NavOptions they make.
 */
class f0_2(
    private val launchSingleTop: Boolean,
    private val restoreState: Boolean,
    private val popUpToId: Int,
    private val inclusive: Boolean,
    private val saveState: Boolean,
    private val enterAnim: Int,
    private val exitAnim: Int,
    private val popEnterAnim: Int,
    private val popExitAnim: Int,
) {
    @JvmField
    var j: String? = null

    /**
     * Each read builds a new NavOptions, so a change to j shows in the next one.
     */
    val real: NavOptions
        get() {
            val builder = NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState)
            val route = j
            if (route != null) builder.setPopUpTo(route, inclusive, saveState) else builder.setPopUpTo(popUpToId, inclusive, saveState)
            return builder.setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build()
        }
}
