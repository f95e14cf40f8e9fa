package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import java.io.File
import result.Failure
import result.Success

suspend fun uploadItemPictureJob(viewModel: ItemFormViewModel, id: Int, file: File) {
    // isUploadingPicture stays true if the result is neither Success nor Failure.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPicture = true, error = null)
    when (val result = viewModel.pictureRepository.uploadPicture(id, file)) {
        is Success -> {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPicture = false)
            // The flag is cleared before the reload starts.
            ItemFormViewModel.loadItemIfNeeded(viewModel)
        }
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPicture = false, error = result.message)
        else -> {}
    }
}
