/*
 * Fills the settings UI state for the current user in two steps: first from values cached by the
 * token manager, then from a server fetch that updates only the linked-staff flag. The fetched
 * flag is saved into the data store and then into the UI state, so the next cached load starts
 * from it.
 */
package app.ui.settings

import androidx.datastore.preferences.core.edit
import app.auth.TokenManager
import app.auth.dataStore
import app.repository.RepositoryResult as Resource
import com.velsalio.manager.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserProfile(viewModel: SettingsViewModel) {
    val tokenManager = viewModel.tokenManager

    // Load quick info from cache first
    val userName = tokenManager.getUserName() ?: ""
    val userFullName = tokenManager.getUserFullName() ?: ""
    val serverUrl = tokenManager.getServerUrl() ?: ""
    // A missing cached role falls back to "user", and missing strings fall back to empty.
    val userRole = tokenManager.getUserRole() ?: "user"
    val isAdminUser = tokenManager.isAdmin()
    val hasLinkedStaff = tokenManager.hasLinkedStaff()
    viewModel._uiState.value = SettingsUiState(
        userFullName,
        userName,
        serverUrl,
        userRole,
        isAdminUser,
        hasLinkedStaff, 512
    )

    // Fetch the current profile from the server and store its linked-staff flag
    val result = viewModel.authRepository.getCurrentUser()
    // On any result but success the cached values stay as they are.
    if (result !is Resource.Success) return
    val user = result.data
    val userHasLinkedStaff = user.hasLinkedStaff
    tokenManager.context.dataStore.edit { preferences ->
        preferences[TokenManager.HAS_LINKED_STAFF_KEY] = userHasLinkedStaff
    }
    viewModel._uiState.value = viewModel._uiState.value.copy(hasLinkedStaff = user.hasLinkedStaff)
}

/** The coroutine SettingsViewModel launches for [loadUserProfile]. */
class LoadUserProfileCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserProfile(viewModel)
}
