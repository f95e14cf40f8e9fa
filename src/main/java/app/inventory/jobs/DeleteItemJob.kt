/*
 * Deletes the item whose id the detail view model holds and reports progress through its state:
 * isDeleting is raised before the repository call and lowered once a Success or Failure comes
 * back. DeleteItemJob forwards its view model to that function.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteItemJob(viewModel: ItemDetailViewModel) {
    // showDeleteDialog is cleared before deleteItem runs, whatever its outcome.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isDeleting = true, showDeleteDialog = false)

    // Success marks the item as deleted, and Failure puts its message in error. Any other result
    // leaves isDeleting true.
    when (val result = viewModel.itemRepository.deleteItem(viewModel.itemId)) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isDeleting = false,
            isDeleted = true,
        )
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isDeleting = false,
            error = result.message,
        )
        else -> {}
    }
}

/** The coroutine the item detail screen launches for [deleteItemJob], which deletes the item. */
class DeleteItemJob(private val viewModel: ItemDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItemJob(viewModel)
}
