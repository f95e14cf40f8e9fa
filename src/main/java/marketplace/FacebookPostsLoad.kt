package marketplace

import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import result.Failure
import result.Success

suspend fun MarketplaceViewModel.loadFacebookPosts(page: Int) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    val result = facebookPostRepository.getFacebookPosts(null, page)
    if (result is Success) {
        val r = result.data
        // The page replaces the shown list instead of appending to it. A null posts field shows as
        // empty.
        _uiState.value = _uiState.value.copy(
            isLoading         = false,
            facebookPosts     = r.posts ?: emptyList(),
            fbPage            = r.page,
            fbTotalPages      = r.totalPages
        )
    } else if (result is Failure) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
    }
}
