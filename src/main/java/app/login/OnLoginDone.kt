/*
 * Pauses 100 milliseconds, then calls the view model's login(); any exception from either step is
 * logged with its stack trace and is not rethrown.
 */
package app.login

import android.util.Log
import com.velsalio.manager.ui.auth.LoginViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun onLoginDone(viewModel: LoginViewModel) {
    try {
        delay(100)
        viewModel.login()
    } catch (e: Exception) {
        Log.e("AP_DEBUG", "LoginScreen: login() crashed from onDone: ${e.message}")
        Log.e("AP_DEBUG", Log.getStackTraceString(e))
    }
}

/** The coroutine the login screen launches for [onLoginDone]. */
class LoginDoneCoroutine(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Invoking this runs onLoginDone and ignores the scope it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) = onLoginDone(viewModel)
}
