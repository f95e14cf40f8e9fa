/*
 * Publishes an item to eBay and reports the outcome through the publish view model's UI state.
 * submit sets the publishing flag, clears any old error and sends the request. On success it shows
 * the server's message, or "Published!" when there is none, then starts a refresh so the screen
 * shows the new listing. EbayPublishSubmit runs it as a coroutine.
 */
package marketplace

import androidx.lifecycle.viewModelScope
import com.velsalio.manager.data.model.EbayPublishRequest
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel
import kotlinx.coroutines.launch
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EbayPublishViewModel.submit(request: EbayPublishRequest) {
    _uiState.value = _uiState.value.copy(isPublishing = true, error = null)
    when (val result = ebayRepository.publishToEbay(itemId, request)) {
        is Success -> {
            _uiState.value = _uiState.value.copy(
                isPublishing  = false,
                successMessage = result.data.message ?: "Published!"
            )
            // Launched in viewModelScope rather than awaited, so submit returns without waiting
            // for the reload.
            viewModelScope.launch { refresh() }
        }
        is Failure -> _uiState.value = _uiState.value.copy(isPublishing = false, error = result.message)
        is Loading -> {}
    }
}

/** The coroutine PublishAction launches for [submit]. */
class EbayPublishSubmit(private val viewModel: EbayPublishViewModel, private val request: EbayPublishRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit(request)
}
