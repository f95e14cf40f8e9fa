/*
 * Fetches one item by id and copies its pictures and default picture id into the form view model's
 * state, which refreshes the form's picture list. LoadItemPicturesJob forwards its view model and
 * id.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadItemPicturesJob(viewModel: ItemFormViewModel, id: Int) {
    when (val result = viewModel.itemRepository.getItem(id)) {
        is Success -> {
            val item = result.data
            // A null picture list is stored as empty. Any non-Success result leaves state
            // unchanged and sets no error.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                pictures = item.pictures ?: emptyList(),
                defaultPictureId = item.defaultPictureId
            )
        }
        else -> {}
    }
}

/** The coroutine ItemFormViewModel.reloadPictures launches for [loadItemPicturesJob]. */
class LoadItemPicturesJob(private val viewModel: ItemFormViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadItemPicturesJob(viewModel, id)
}
