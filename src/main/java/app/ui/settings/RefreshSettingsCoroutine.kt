package app.ui.settings

import com.velsalio.manager.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun logout(viewModel: SettingsViewModel, onLoggedOut: () -> Unit) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoggingOut = true)
    viewModel.authRepository.logout()
    // Runs only after the repository logout returns; isLoggingOut is not cleared here.
    onLoggedOut()
}

/** The coroutine the settings screen launches for [logout]; onLoggedOut runs once the session is cleared. */
class LogoutJob(private val viewModel: SettingsViewModel, private val onLoggedOut: () -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logout(viewModel) { onLoggedOut() }
}
