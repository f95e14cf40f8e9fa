/*
 * Fetches one page of Facebook posts and folds it into the marketplace view model's UI state.
 * loadFacebookPosts raises the loading flag and queries the repository with null and the page. On
 * success it replaces the posts and paging fields, and on failure it stores the error message.
 * FacebookPostsLoad is the coroutine body that runs it.
 */
package marketplace

import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MarketplaceViewModel.loadFacebookPosts(page: Int) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    val result = facebookPostRepository.getFacebookPosts(null, page)
    if (result is Success) {
        val response = result.data
        _uiState.value = _uiState.value.copy(
            isLoading         = false,
            facebookPosts     = response.posts ?: emptyList(),
            fbPage            = response.page,
            fbTotalPages      = response.totalPages
        )
    } else if (result is Failure) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
    }
}

/** The coroutine MarketplaceViewModel launches for [loadFacebookPosts]. */
class FacebookPostsLoad(private val viewModel: MarketplaceViewModel, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFacebookPosts(page)
}
