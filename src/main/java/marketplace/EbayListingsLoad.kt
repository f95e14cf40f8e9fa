/*
 * Fetches one page of eBay listings and folds it into the marketplace view model's UI state.
 * loadEbayListings raises the loading flag and queries the repository with null and the page. On
 * success it replaces the listings and paging fields, and on failure it stores the message.
 * EbayListingsLoad is the coroutine body that runs it.
 */
package marketplace

import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MarketplaceViewModel.loadEbayListings(page: Int) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    val result = ebayRepository.getEbayListings(null, page)
    if (result is Success) {
        val response = result.data
        _uiState.value = _uiState.value.copy(
            isLoading       = false,
            ebayListings    = response.listings ?: emptyList(),
            ebayPage        = response.page,
            ebayTotalPages  = response.totalPages
        )
    } else if (result is Failure) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
    }
}

/** The coroutine MarketplaceViewModel launches for [loadEbayListings]. */
class EbayListingsLoad(private val viewModel: MarketplaceViewModel, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEbayListings(page)
}
