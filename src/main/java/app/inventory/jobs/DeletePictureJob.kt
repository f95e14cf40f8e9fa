/*
 * The coroutine path for deleting one picture from the item form. The job's invoke calls
 * removePicture with its picture id. removePicture asks pictureRepository to delete it and, on
 * Success, reloads the form's pictures through onPictureDeleted. Failure only writes the message
 * into the form state.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The coroutine PictureActionCallback launches for [removePicture]. */
class DeletePictureJob(private val viewModel: ItemFormViewModel, private val pictureId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removePicture(pictureId)
}

/** After a picture is deleted the form's pictures reload, as after the other picture jobs. */
internal fun ItemFormViewModel.onPictureDeleted() = ItemFormViewModel.reloadPictures(this)
