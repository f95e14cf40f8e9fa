package app.inventory.jobs

import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.ui.inventory.ItemFormViewModel
import java.io.File
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveItemJob(viewModel: ItemFormViewModel, request: ItemRequest, compressedFiles: List<File>) {
    // Any earlier error is cleared so an old message does not remain during the save.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingItem = true, error = null)
    val itemId = viewModel.itemId
    // A new item is created together with its files; an existing one is only updated
    val result = if (itemId == null) {
        viewModel.itemRepository.createItem(request, compressedFiles)
    } else {
        // compressedFiles are not passed on this path.
        viewModel.itemRepository.updateItem(itemId, request)
    }

    // savedItemId is set only on Success. Any other result leaves isLoadingItem true.
    when (result) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingItem = false, savedItemId = result.data.id)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingItem = false, error = result.message)
        else -> {}
    }
}

/** The coroutine the item form screen launches for [saveItemJob]. */
class SaveItemJob(private val viewModel: ItemFormViewModel, private val request: ItemRequest, private val compressedFiles: List<File>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveItemJob(viewModel, request, compressedFiles)
}
