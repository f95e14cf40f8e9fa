package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import resource.Failure
import resource.Loading
import resource.Success

/**
 * Item-form picture job: deletes the picture; on success [onPictureDeleted] runs,
 * on failure the error is put into the form state.
 */
internal suspend fun ItemFormViewModel.removePicture(pictureId: Int) {
    // The delete sets no busy flag. On Failure, only the error field of the form changes.
    when (val result = pictureRepository.deletePicture(pictureId)) {
        is Success -> onPictureDeleted()
        is Failure -> mutableState.value = mutableState.value.copy(
            error = result.message
        )
        is Loading -> {}
    }
}
