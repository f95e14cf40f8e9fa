/*
 * Reloads the Facebook post screen for one item with two calls: first the item, then any saved
 * post for it. Each result is written into the UI state as it returns, so the post's fields
 * override the item's values. The loading flag spans both calls.
 */
package marketplace

import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FacebookPostViewModel.refresh() {
    _uiState.value = _uiState.value.copy(isLoading = true)

    when (val itemResult = itemRepository.getItem(itemId)) {
        is Success -> {
            _uiState.value = _uiState.value.copy(
                item             = itemResult.data,
                listingPrice     = itemResult.data.displayValue
            )
        }
        is Failure -> _uiState.value = _uiState.value.copy(
            error = itemResult.message
        )
        is Loading -> {}
    }

    // A result other than Success leaves the item-derived state untouched.
    when (val postResult = facebookPostRepository.getFacebookPost(itemId)) {
        is Success -> with(postResult.data) {
            _uiState.value = _uiState.value.copy(
                existingPost = this,
                status       = displayStatus,
                fbCategory   = fbCategory ?: "",
                listingPrice = listingPrice ?: _uiState.value.listingPrice,
                notes        = notes ?: "",
                listingUrl   = listingUrl ?: ""
            )
        }
        else -> {}
    }

    _uiState.value = _uiState.value.copy(isLoading = false)
}

/** The coroutine FacebookPostViewModel launches for [refresh]. */
class FacebookPostRefresh(private val viewModel: FacebookPostViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
