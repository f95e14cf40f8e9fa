/*
 * Fetches the item origins from the repository into the list view model's state.
 * LoadFilterOptionsJob forwards its view model.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemListViewModel
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadFilterOptionsJob(viewModel: ItemListViewModel) {
    // A non-Success result is dropped without an error, so origins keeps its previous value.
    when (val result = viewModel.itemRepository.getOrigins()) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(origins = result.data)
        else -> {}
    }
}

/** The coroutine ItemListViewModel launches for [loadFilterOptionsJob]. */
class LoadFilterOptionsJob(private val viewModel: ItemListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFilterOptionsJob(viewModel)
}
