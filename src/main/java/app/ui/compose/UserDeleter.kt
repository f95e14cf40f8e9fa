/*
 * Deletes a user through the view model's repository and then updates its UI state. UserDeleter
 * wraps the call as a suspend lambda taking a CoroutineScope.
 */
package app.ui.compose

import app.repository.RepositoryResult.Failure as ApiError
import app.repository.RepositoryResult.Loading as ApiLoading
import app.repository.RepositoryResult.Success as ApiSuccess
import com.velsalio.manager.ui.admin.UserListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository call suspends between the state writes, so each copy reads _uiState afresh rather
 * than reusing an earlier value.
 */
suspend fun deleteUser(
    viewModel: UserListViewModel,
    userId: Int,
) {
    // The dialog is closed before the call, so it stays closed whether the delete succeeds or
    // fails.
    viewModel._uiState.value = viewModel._uiState.value.copy(showDeleteDialog = false)
    // On success the whole list is reloaded from the repository. A Loading result leaves the state
    // untouched.
    when (val result = viewModel.userRepository.deleteUser(userId)) {
        is ApiSuccess -> viewModel.loadUsers()
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(error = "Failed to delete user")
        is ApiLoading -> {}
    }
}

/** The coroutine UserListAction launches for [deleteUser]. */
class UserDeleter(private val viewModel: UserListViewModel, private val userId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteUser(viewModel, userId)
}
