package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import result.Failure
import result.Success

suspend fun loadItemTitleJob(viewModel: ItemDetailViewModel) {
    // showDeleteConfirmation is cleared before deleteItem runs, whatever its outcome.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isDeleting = true, showDeleteConfirmation = false)

    // isDeleted is set only on Success. A Failure reports its message instead.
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
