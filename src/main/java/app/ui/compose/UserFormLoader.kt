/*
 * Fills the edit form for an existing user. It fetches the full user list, picks the entry whose
 * id matches editUserId and copies its fields into UI state, or records an error. UserFormLoader
 * wraps the call as a suspend lambda.
 */
package app.ui.compose

import app.repository.RepositoryResult.Failure as ApiError
import app.repository.RepositoryResult.Loading as ApiLoading
import app.repository.RepositoryResult.Success as ApiSuccess
import com.velsalio.manager.ui.admin.UserFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserForm(
    viewModel: UserFormViewModel,
) {
    // Every completed branch below clears this flag, but a Loading result leaves it true.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = true)
    when (val result = viewModel.userRepository.getUsers()) {
        is ApiSuccess -> {
            // The first user with a matching id wins, so any later duplicates are ignored.
            val user = result.data.firstOrNull { it.id == viewModel.editUserId }
            if (user != null) {
                // Null username and email become empty strings and a null role becomes "user", so
                // these form fields never hold null. fullName and isActive are copied as they are.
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
                // isEditMode keeps its previous value when the id is not in the list.
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = false, error = "User not found")
            }
        }
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingUser = false, error = result.message)
        is ApiLoading -> {}
    }
}

/** The coroutine UserFormViewModel launches for [loadUserForm]. */
class UserFormLoader(private val viewModel: UserFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserForm(viewModel)
}
