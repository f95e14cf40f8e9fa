package app.ui.compose

import app.repository.ApiError
import app.repository.ApiLoading
import app.repository.ApiSuccess
import com.velsalio.manager.ui.admin.UserFormViewModel

suspend fun loadUserForm(
    viewModel: UserFormViewModel,
) {
    // An ApiLoading result leaves isLoadingUser true.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = true)
    when (val result = viewModel.userRepository.getUsers()) {
        is ApiSuccess -> {
            // The full list is fetched and filtered locally. No match reports "User not found".
            val user = result.data.firstOrNull { it.id == viewModel.editUserId }
            if (user != null) {
                // A null username or email becomes an empty string, and a null role becomes
                // "user".
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoadingUser = false,
                    isEditMode = true,
                    username = user.username ?: "",
                    fullName = user.displayName,
                    email = user.email ?: "",
                    role = user.role ?: "user",
                    isActive = user.isActive
                )
            } else {
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = false, error = "User not found")
            }
        }
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = false, error = result.message)
        is ApiLoading -> {}
    }
}
