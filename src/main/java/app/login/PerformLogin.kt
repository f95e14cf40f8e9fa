/*
 * Runs one login attempt through the view model's shared state: it marks loading, saves the server
 * URL, calls the auth repository, then either launches the update check or stores the failure
 * message; LoginCoroutine wraps this call for launching.
 */
package app.login

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import com.velsalio.manager.ui.auth.LoginViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun performLogin(viewModel: LoginViewModel, state: LoginUiState) {
    try {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        Log.d("AP_DEBUG", "LoginViewModel.login: saving server URL '${state.serverUrl}'")
        // The URL is saved before login is called, so it stays stored even if the login fails.
        viewModel.tokenManager.saveServerUrl(state.serverUrl)
        Log.d("AP_DEBUG", "LoginViewModel.login: calling authRepository.login")
        val result = viewModel.authRepository.login(state.username, state.password)
        // A Loading result changes nothing, so isLoading stays true in that case.
        when (result) {
            is Success -> {
                Log.d("AP_DEBUG", "LoginViewModel.login: SUCCESS, checking for updates")
                viewModel.state.value = viewModel.state.value.copy(isLoading = false)
                // The update check runs in its own coroutine on viewModelScope, so performLogin
                // returns without waiting for it.
                viewModel.viewModelScope.launch { checkForUpdate(viewModel) }
            }
            is Failure -> {
                Log.e("AP_DEBUG", "LoginViewModel.login: ERROR: ${result.message}")
                viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = result.message)
            }
            is Loading -> {}
        }
    } catch (e: Exception) {
        Log.e("AP_DEBUG", "LoginViewModel.login: UNCAUGHT EXCEPTION: ${e.javaClass.simpleName}: ${e.message}")
        Log.e("AP_DEBUG", Log.getStackTraceString(e))
        // For example, an IOException with message "timeout" gives the error "Unexpected error:
        // IOException: timeout".
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = false,
            error = "Unexpected error: ${e.javaClass.simpleName}: ${e.message}"
        )
    }
}

/** The coroutine LoginViewModel.login launches for [performLogin]. */
class LoginCoroutine(private val viewModel: LoginViewModel, private val state: LoginUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = performLogin(viewModel, state)
}
