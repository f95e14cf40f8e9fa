/*
 * The coroutine path for rotating a picture from the item detail screen. The job passes its
 * picture id to rotatePictureAndReload. That function sets isRotating and calls rotatePicture. On
 * Success it raises pictureVersion and calls loadItem; on Failure it stores the message.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that rotates the item's picture and then reloads the item detail.
 */
internal suspend fun ItemDetailViewModel.rotatePictureAndReload(itemId: Int) {
    // The error field is left as it was, so a message from before the rotation can still be
    // showing.
    mutableState.value = mutableState.value.copy(isRotating = true)
    // A Loading result leaves isRotating true, since only Success and Failure clear it.
    when (val result = pictureRepository.rotatePicture(itemId)) {
        is Success -> {
            // pictureVersion grows by one on each successful rotation, for example from 3 to 4.
            mutableState.value = mutableState.value.copy(
                isRotating = false,
                pictureVersion = mutableState.value.pictureVersion + 1
            )
            // The reload runs only after a successful rotation.
            loadItem()
        }
        is Failure -> mutableState.value = mutableState.value.copy(
            isRotating = false, error = result.message
        )
        is Loading -> {}
    }
}

/** The coroutine for [rotatePictureAndReload], whose itemId is the id of the picture to rotate. */
class ItemDetailRotateCoroutine(private val viewModel: ItemDetailViewModel, private val pictureId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rotatePictureAndReload(pictureId)
}
