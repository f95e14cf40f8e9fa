package mainscreen

import android.util.Log
import com.velsalio.manager.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the saved session; true when a token was saved, so the app starts on the dashboard. */
class StartupCheck(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        activity.tokenManager.loadTokenFromDisk()
        val loggedIn = activity.tokenManager.getToken() != null
        Log.d("AP_DEBUG", "StartupCheck: saved session=$loggedIn")
        return loggedIn
    }
}
