package main

import com.velsalio.manager.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Sign-out block that MainActivity launches in its lifecycle scope: clears the stored session
 * through the activity's TokenManager.
 */
fun LogoutTask(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.tokenManager.clearAll()
}
