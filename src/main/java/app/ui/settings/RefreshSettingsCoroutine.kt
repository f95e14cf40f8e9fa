package app.ui.settings

import com.velsalio.manager.ui.settings.SettingsViewModel

suspend fun logout(viewModel: SettingsViewModel, onLoggedOut: () -> Unit) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoggingOut = true)
    viewModel.authRepository.logout()
    // Runs only after the repository logout returns; isLoggingOut is not cleared here.
    onLoggedOut()
}
