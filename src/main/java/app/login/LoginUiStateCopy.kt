package app.login

/** The data-class copy the login jobs call, over LoginUiState's static copy (mask 0: every argument applies). */
fun LoginUiState.copy(
    username: String = this.username, password: String = this.password, isLoading: Boolean = this.isLoading,
    error: String? = this.error, isLoggedIn: Boolean = this.isLoggedIn,
    selectedServerLabel: String = this.selectedServerLabel, serverUrl: String = this.serverUrl,
    customUrl: String = this.customUrl, isCustomServer: Boolean = this.isCustomServer,
    showUpdateDialog: Boolean = this.showUpdateDialog, updateUrl: String = this.updateUrl,
): LoginUiState = LoginUiState.copy(
    this, username, password, isLoading, error, isLoggedIn, selectedServerLabel, serverUrl, customUrl, isCustomServer,
    showUpdateDialog, updateUrl, 0,
)
