/*
 * A coroutine that loads the item form's origins and stores them in state; the job class only
 * forwards its view model to loadOriginsJob.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadOriginsJob(viewModel: ItemFormViewModel) {
    // Any result other than Success is ignored and leaves the previous origins in state.
    when (val result = viewModel.itemRepository.getOrigins()) {
        is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(origins = result.data)
        else -> {}
    }
}

/** The coroutine ItemFormViewModel launches for [loadOriginsJob]. */
class LoadOriginsJob(private val viewModel: ItemFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOriginsJob(viewModel)
}
