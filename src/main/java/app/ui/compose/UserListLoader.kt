package app.ui.compose

import app.repository.ApiError
import app.repository.ApiLoading
import app.repository.ApiSuccess
import com.velsalio.manager.ui.admin.UserListViewModel

suspend fun loadUserList(
    viewModel: UserListViewModel,
) {
    // Existing users stay shown until the new list replaces them. ApiLoading leaves isLoading
    // true.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
    when (val result = viewModel.userRepository.getUsers()) {
        is ApiSuccess -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, users = result.data)
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = result.message)
        is ApiLoading -> {}
    }
}
