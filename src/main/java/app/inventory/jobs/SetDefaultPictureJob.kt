/*
 * Makes one picture the item's default through the view model's picture repository, then either
 * refreshes the form's pictures or stores the failure message in the form state. The top-level
 * suspend function holds the logic. The class only lets a launcher run it as a coroutine body,
 * using the view model and picture id it captured.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Anything other than Success or Failure, such as Loading, reaches the empty else branch and
 * changes nothing.
 */
suspend fun setDefaultPictureJob(viewModel: ItemFormViewModel, pictureId: Int) {
    // The item is reloaded only after setDefaultPicture succeeds. A Failure only records its
    // message.
    when (val result = viewModel.pictureRepository.setDefaultPicture(pictureId)) {
        is Success -> ItemFormViewModel.reloadPictures(viewModel)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(error = result.message)
        else -> {}
    }
}

/** The coroutine PictureActionCallback launches for [setDefaultPictureJob], which makes the picture the default. */
class SetDefaultPictureJob(private val viewModel: ItemFormViewModel, private val pictureId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the job finishes when setDefaultPictureJob returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = setDefaultPictureJob(viewModel, pictureId)
}
