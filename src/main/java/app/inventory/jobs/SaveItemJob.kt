package app.inventory.jobs

import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.ui.inventory.ItemFormViewModel
import java.io.File
import result.Failure
import result.Success

suspend fun saveItemJob(viewModel: ItemFormViewModel, request: ItemRequest, compressedFiles: List<File>) {
    // Any earlier error is cleared so an old message does not remain during the save.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isSaving = true, error = null)
    val itemId = viewModel.itemId
    // A new item is created together with its files; an existing one is only updated
    val result = if (itemId == null) {
        viewModel.itemRepository.createItem(request, compressedFiles)
    } else {
        // compressedFiles are not passed on this path.
        viewModel.itemRepository.updateItem(itemId, request)
    }

    // savedItemId is set only on Success. Any other result leaves isSaving true.
    when (result) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isSaving = false, savedItemId = result.value.id)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isSaving = false, error = result.message)
        else -> {}
    }
}
