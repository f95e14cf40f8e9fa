package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import result.Failure
import result.Success

suspend fun deleteItemJob(viewModel: ItemFormViewModel, pictureId: Int) {
    // The item is reloaded only after setDefaultPicture succeeds. A Failure only records its
    // message.
    when (val result = viewModel.pictureRepository.setDefaultPicture(pictureId)) {
        is Success -> ItemFormViewModel.loadItemIfNeeded(viewModel)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(error = result.message)
        else -> {}
    }
}
