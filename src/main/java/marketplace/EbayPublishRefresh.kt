/*
 * Reloads what the eBay publish screen shows for one item, using three repository calls made one
 * after another: the item, its existing eBay listing and the eBay connection status. Each result
 * is copied into the shared UI state as it arrives, so later steps can read what earlier ones
 * wrote. The loading flag spans all three calls.
 */
package marketplace

import com.velsalio.manager.ui.marketplace.EbayPublishViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EbayPublishViewModel.refresh() {
    _uiState.value = _uiState.value.copy(isLoading = true)

    when (val itemResult = itemRepository.getItem(itemId)) {
        is Success -> {
            _uiState.value = _uiState.value.copy(
                item         = itemResult.data,
                listingPrice = itemResult.data.displayValue
            )
        }
        is Failure -> _uiState.value = _uiState.value.copy(
            error = itemResult.message
        )
        is Loading -> {}
    }

    // Runs even when the item fetch failed, and a failure here leaves the state as the item step
    // set it.
    when (val listingResult = ebayRepository.getEbayListing(itemId)) {
        is Success -> {
            val listing = listingResult.data
            _uiState.value = _uiState.value.copy(
                existingListing = listing,
                listingPrice = listing.listingPrice ?: _uiState.value.listingPrice,
                categoryId = listing.ebayCategoryId ?: "",
                listingFormat = listing.displayFormat,
                conditionEnum = listing.displayCondition
            )
        }
        is Failure -> {}
        is Loading -> {}
    }

    when (val statusResult = ebayRepository.getEbayStatus()) {
        is Success -> _uiState.value = _uiState.value.copy(
            ebayConnected  = statusResult.data.connected,
            ebayEnvironment = statusResult.data.environment ?: ""
        )
        is Failure -> {}
        is Loading -> {}
    }

    // Cleared only after all three calls, whatever their outcome.
    _uiState.value = _uiState.value.copy(isLoading = false)
}

/** The coroutine EbayPublishViewModel launches for [refresh]. */
class EbayPublishRefresh(private val viewModel: EbayPublishViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
