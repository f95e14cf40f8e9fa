/*
 * The coroutine path for rotating a picture in the item form. The job forwards to
 * rotateItemPictureJob, which sets isRotating and asks pictureRepository to rotate the picture. On
 * Success it raises pictureVersion and reloads only the form's pictures; Failure stores the
 * message instead.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * error is not cleared when the rotation starts, so an earlier message stays until a Failure
 * replaces it.
 */
suspend fun rotateItemPictureJob(viewModel: ItemFormViewModel, pictureId: Int) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isRotating = true)
    // isRotating is cleared only on Success or Failure, so any other result leaves it true.
    when (val result = viewModel.pictureRepository.rotatePicture(pictureId)) {
        is Success -> {
            // pictureVersion grows by one per successful rotatePicture call, e.g. 3 becomes 4.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isRotating = false,
                pictureVersion = viewModel.mutableState.value.pictureVersion + 1
            )
            // The reload starts after the state write, so pictureVersion is already raised when
            // the pictures load.
            ItemFormViewModel.reloadPictures(viewModel)
        }
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isRotating = false, error = result.message)
        else -> {}
    }
}

/** The coroutine for [rotateItemPictureJob], which rotates the picture. */
class RotateItemPictureJob(private val viewModel: ItemFormViewModel, private val pictureId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rotateItemPictureJob(viewModel, pictureId)
}
