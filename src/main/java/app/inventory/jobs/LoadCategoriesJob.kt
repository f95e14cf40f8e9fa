package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import result.Success

suspend fun loadCategoriesJob(viewModel: ItemFormViewModel) {
    // Any result other than Success is ignored and leaves the previous origins in state.
    when (val result = viewModel.itemRepository.getOrigins()) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(origins = result.value)
        else -> {}
    }
}
