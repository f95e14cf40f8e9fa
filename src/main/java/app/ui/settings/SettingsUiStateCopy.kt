package app.ui.settings

/**
 * The data-class copy the settings jobs call, over SettingsUiState's copy$default: mask 31 keeps
 * the profile fields, which that copy takes no arguments for.
 */
fun SettingsUiState.copy(
    hasLinkedStaff: Boolean = this.hasLinkedStaff, isLoggingOut: Boolean = this.isLoggingOut,
    isCheckingUpdate: Boolean = this.isCheckingUpdate, updateAvailable: Boolean = this.updateAvailable,
    updateUrl: String = this.updateUrl, updateChecked: Boolean = this.updateChecked,
): SettingsUiState = SettingsUiState.`copy$default`(
    this, hasLinkedStaff, isLoggingOut, isCheckingUpdate, updateAvailable, updateUrl, updateChecked, 31,
)
