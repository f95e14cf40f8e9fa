/*
 * Saves the user form and maps the outcome onto the UI state. With editUserId set it sends an
 * update; otherwise it checks the username and password and sends a create. UserFormSubmitter
 * wraps the call as a suspend lambda and passes in the formState snapshot its caller supplies.
 */
package app.ui.compose

import app.repository.RepositoryResult.Failure as ApiError
import app.repository.RepositoryResult.Loading as ApiLoading
import app.repository.RepositoryResult.Success as ApiSuccess
import com.velsalio.manager.data.model.CreateUserRequest
import com.velsalio.manager.data.model.UpdateUserRequest
import com.velsalio.manager.ui.admin.UserFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun submitUserForm(
    viewModel: UserFormViewModel,
    formState: UserFormUiState,
) {
    // Clears any previous error and marks saving before either branch runs.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
    val userId = viewModel.editUserId
    // Both branches must produce one result type so the single when below can handle them.
    val result = if (userId != null) {
        // Text fields are trimmed. A blank email or password is sent as null, so a password of "
        // " becomes null.
        viewModel.userRepository.updateUser(userId, UpdateUserRequest(
            fullName = formState.fullName.trim(),
            email = formState.email.trim().ifBlank { null },
            role = formState.role,
            isActive = formState.isActive,
            password = formState.password.ifBlank { null }
        ))
    } else {
        // These checks apply only to creation. isBlank treats "  " as missing.
        if (formState.username.isBlank()) {
            // Writes a copy of formState rather than of the current state, so the caller's
            // snapshot plus this error replaces the state.
            viewModel._uiState.value = formState.copy(isLoading = false, error = "Username is required")
            return
        }
        // Length is counted on the raw password, which is also sent untrimmed, so "12345 " (six
        // characters) passes.
        if (formState.password.length < 6) {
            viewModel._uiState.value = formState.copy(isLoading = false, error = "Password must be at least 6 characters")
            return
        }
        val r = viewModel.userRepository.createUser(CreateUserRequest(
            username = formState.username.trim(),
            fullName = formState.fullName.trim(),
            email = formState.email.trim(),
            password = formState.password,
            role = formState.role
        ))
        // Re-wraps the create result so that success carries the string "Created" and a failure
        // keeps its message.
        when (r) {
            is ApiSuccess -> ApiSuccess("Created")
            is ApiError -> ApiError(r.message)
            is ApiLoading -> ApiLoading
        }
    }
    // Success sets isSaved for the screen to react to. Loading leaves isLoading true.
    when (result) {
        is ApiSuccess -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, isSaved = true)
        is ApiError -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = result.message)
        is ApiLoading -> {}
    }
}

/** The coroutine UserFormClickHandler launches for [submitUserForm]. */
class UserFormSubmitter(private val viewModel: UserFormViewModel, private val formState: UserFormUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitUserForm(viewModel, formState)
}
