/*
 * Loads one item for the detail screen. loadItemDetail raises isLoading and clears any error,
 * awaits itemRepository.getItem(itemId), then writes either the item or the failure message into
 * mutableState. ItemDetailLoadCoroutine is a suspend lambda whose invoke runs that function on the
 * view model it holds.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Detail view loader: fetches the item and stores it in the detail state.
 */
internal suspend fun ItemDetailViewModel.loadItemDetail() {
    mutableState.value = mutableState.value.copy(isLoading = true, error = null)
    // A Loading result changes nothing, so isLoading stays true from the line above.
    when (val result = itemRepository.getItem(itemId)) {
        is Success -> {
            val item   = result.data
            mutableState.value = mutableState.value.copy(
                isLoading = false, item = item,
            )
        }
        is Failure -> mutableState.value = mutableState.value.copy(
            isLoading = false, error = result.message,
        )
        is Loading -> {}
    }
}

/** The coroutine ItemDetailViewModel.loadItem launches for [loadItemDetail]. */
class ItemDetailLoadCoroutine(private val viewModel: ItemDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItemDetail()
}
