/*
 * Uploads one picture file for an item through the picture repository, with error cleared and
 * isUploadingPhoto raised around the call. On Success the flag is lowered and
 * ItemFormViewModel.reloadPictures is called, which per its job's KDoc launches
 * LoadItemPicturesJob, so the new picture appears.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import java.io.File
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun uploadItemPictureJob(viewModel: ItemFormViewModel, id: Int, file: File) {
    // isUploadingPhoto stays true if the result is neither Success nor Failure.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPhoto = true, error = null)
    when (val result = viewModel.pictureRepository.uploadPicture(id, file)) {
        is Success -> {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPhoto = false)
            // The reload runs only after a successful upload. A Failure stores its message and
            // skips it.
            ItemFormViewModel.reloadPictures(viewModel)
        }
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploadingPhoto = false, error = result.message)
        else -> {}
    }
}

/** The coroutine ItemFormViewModel.uploadPicture launches for [uploadItemPictureJob]. */
class UploadItemPictureJob(private val viewModel: ItemFormViewModel, private val id: Int, private val file: File, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadItemPictureJob(viewModel, id, file)
}
