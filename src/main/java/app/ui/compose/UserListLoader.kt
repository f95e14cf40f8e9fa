/*
 * Loads every user into the list screen's state. It sets isLoading and clears the error before the
 * fetch, then stores either the users or the failure message. UserListLoader wraps the call as a
 * suspend lambda.
 */
package app.ui.compose

import app.repository.RepositoryResult.Failure as ApiError
import app.repository.RepositoryResult.Loading as ApiLoading
import app.repository.RepositoryResult.Success as ApiSuccess
import com.velsalio.manager.ui.admin.UserListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserList(
    viewModel: UserListViewModel,
) {
    // Clearing error here means a message left by an earlier failed delete disappears as soon as a
    // reload starts.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
    // On success the list is replaced whole. On failure the previous users stay alongside the
    // error, and Loading leaves isLoading true.
    when (val result = viewModel.userRepository.getUsers()) {
        is ApiSuccess -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, users = result.data)
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = result.message)
        is ApiLoading -> {}
    }
}

/** The coroutine UserListViewModel.loadUsers launches for [loadUserList]. */
class UserListLoader(private val viewModel: UserListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserList(viewModel)
}
