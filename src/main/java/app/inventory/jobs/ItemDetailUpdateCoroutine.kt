package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import resource.Failure
import resource.Loading
import resource.Success

/**
 * Coroutine body that rotates the item's picture and then reloads the item detail.
 */
internal suspend fun ItemDetailViewModel.rotatePictureAndReload(itemId: Int) {
    // The error field is left as it was, so a message from before the rotation can still be
    // showing.
    mutableState.value = mutableState.value.copy(isRotating = true)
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
