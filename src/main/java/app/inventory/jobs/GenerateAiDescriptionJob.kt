/*
 * The coroutine path for an item's AI description. The job forwards its view model to
 * generateAiDescriptionJob. That function sets the busy flag, clears the error and calls
 * aiRepository.describeItem with the view model's itemId. It then writes the outcome back into
 * mutableState.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each write replaces mutableState.value with a copy, so fields it does not name, such as the
 * loaded item, survive.
 */
suspend fun generateAiDescriptionJob(viewModel: ItemDetailViewModel) {
    // isGeneratingAi is cleared only on Success or Failure. Any other result leaves it set.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isGeneratingAi = true, error = null)
    // aiDescription is replaced only on Success.
    when (val result = viewModel.aiRepository.describeItem(viewModel.itemId)) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isGeneratingAi = false, aiDescription = result.data)
        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(isGeneratingAi = false, error = result.message)
        else -> {}
    }
}

/** The coroutine the item detail screen launches for [generateAiDescriptionJob], which asks for the item's AI description. */
class GenerateAiDescriptionJob(private val viewModel: ItemDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = generateAiDescriptionJob(viewModel)
}
