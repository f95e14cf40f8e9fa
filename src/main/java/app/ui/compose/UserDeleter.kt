package app.ui.compose

import app.repository.ApiError
import app.repository.ApiLoading
import app.repository.ApiSuccess
import com.velsalio.manager.ui.admin.UserListViewModel

suspend fun deleteUser(
    viewModel: UserListViewModel,
    userId: Int,
) {
    // The dialog closes before the request, whether it succeeds or fails.
    viewModel._uiState.value = viewModel._uiState.value.copy(showDeleteDialog = false)
    // Success reloads the list. A failure shows fixed text instead of the server message.
    when (val result = viewModel.userRepository.deleteUser(userId)) {
        is ApiSuccess -> viewModel.loadUsers()
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(error = "Failed to delete user")
        is ApiLoading -> {}
    }
}
