package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import result.Failure
import result.Success

suspend fun loadItemDetailJob(viewModel: ItemDetailViewModel) {
    // isLoadingDetail is cleared only on Success or Failure. Any other result leaves it set.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingDetail = true, error = null)
    // detail is replaced only on Success.
    when (val result = viewModel.detailRepository.getDetail(viewModel.itemId)) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingDetail = false, detail = result.value)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingDetail = false, error = result.message)
        else -> {}
    }
}
