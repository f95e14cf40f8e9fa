/*
 * Saves the Facebook post form. It updates the post when the given state already holds one, and
 * otherwise creates a new post for the view model's item. Both paths are reduced to one result, so
 * a single branch sets the saving flag, the success message or the error. A successful save
 * triggers a refresh.
 */
package marketplace

import androidx.lifecycle.viewModelScope
import com.velsalio.manager.data.model.FacebookPostRequest
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import kotlinx.coroutines.launch
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FacebookPostViewModel.save(
    state: FacebookPostUiState,
    request: FacebookPostRequest
) {
    _uiState.value = _uiState.value.copy(isSaving = true, error = null)
    // The choice comes from the passed-in state, not the live _uiState, so the caller's snapshot
    // decides between update and create.
    val result = if (state.existingPost != null) {
        facebookPostRepository.updateFacebookPost(state.existingPost.id, request)
    } else {
        // Only the outcome of the create is kept, and its returned data is replaced by a fixed
        // string.
        when (val created = facebookPostRepository.createFacebookPost(itemId, request)) {
            is Success -> Success("Post created")
            is Failure -> Failure(created.message)
            is Loading -> Loading
        }
    }
    when (result) {
        is Success -> {
            _uiState.value = _uiState.value.copy(isSaving = false, successMessage = "Saved!")
            viewModelScope.launch { refresh() }
        }
        is Failure -> _uiState.value = _uiState.value.copy(isSaving = false, error = result.message)
        is Loading -> {}
    }
}

/** The coroutine the Facebook post screen launches for [save]. */
class FacebookPostSave(private val viewModel: FacebookPostViewModel, private val state: FacebookPostUiState, private val request: FacebookPostRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(state, request)
}
