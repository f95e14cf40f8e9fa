package marketplace

import androidx.lifecycle.viewModelScope
import com.velsalio.manager.data.model.FacebookPostRequest
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import kotlinx.coroutines.launch
import result.Failure
import result.Loading
import result.Success

suspend fun FacebookPostViewModel.save(
    state: FacebookPostUiState,
    request: FacebookPostRequest
) {
    _uiState.value = _uiState.value.copy(isSaving = true, error = null)
    // The passed state, not _uiState, decides between update and create. The created post is
    // reduced to a message so both branches give one result type.
    val result = if (state.existingPost != null) {
        facebookPostRepository.updateFacebookPost(state.existingPost.id, request)
    } else {
        when (val created = facebookPostRepository.createFacebookPost(itemId, request)) {
            is Success -> Success("Post created")
            is Failure -> Failure(created.message)
            is Loading -> Loading
        }
    }
    when (result) {
        is Success -> {
            _uiState.value = _uiState.value.copy(isSaving = false, successMessage = "Saved!")
            // The reload stores the new post as existingPost, so the next save updates it instead
            // of creating a duplicate.
            viewModelScope.launch { refresh() }
        }
        is Failure -> _uiState.value = _uiState.value.copy(isSaving = false, error = result.message)
        is Loading -> {}
    }
}
