/*
 * Fills the item form from a stored item for editing. loadItemForm raises isLoading and awaits
 * itemRepository.getItem. On Success it copies the item's fields into mutableState and turns on
 * isEditMode; on Failure it keeps the message. ItemFormLoadCoroutine holds the view model and id,
 * and its invoke calls loadItemForm.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that loads an existing item and populates the form fields for editing.
 */
internal suspend fun ItemFormViewModel.loadItemForm(itemId: Int) {
    mutableState.value = mutableState.value.copy(isLoading = true)
    when (val result = itemRepository.getItem(itemId)) {
        is Success -> {
            val item = result.data
            // Null description, origin and pictures are stored as empty values. An estValueDouble
            // of 0.0 or less leaves estValue blank, so an item worth 0.0 shows an empty field
            // instead of its displayValue.
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                name = item.displayName,
                description = item.description ?: "",
                origin = item.origin ?: "",
                estValue = if (item.estValueDouble > 0.0) item.displayValue else "",
                status = item.displayStatus,
                isEditMode = true,
                pictures = item.pictures ?: emptyList(),
                defaultPictureId = item.defaultPictureId
            )
        }
        is Failure -> mutableState.value = mutableState.value.copy(
            isLoading = false, error = result.message
        )
        is Loading -> {}
    }
}

/** The coroutine ItemFormViewModel launches for [loadItemForm]. */
class ItemFormLoadCoroutine(private val viewModel: ItemFormViewModel, private val itemId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItemForm(itemId)
}
