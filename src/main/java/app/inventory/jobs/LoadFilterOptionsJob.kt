package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemListViewModel
import result.Success

suspend fun loadFilterOptionsJob(viewModel: ItemListViewModel) {
    // Only origins are loaded here. A failure leaves the filter options unchanged.
    when (val result = viewModel.itemRepository.getOrigins()) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(origins = result.value)
        else -> {}
    }
}
