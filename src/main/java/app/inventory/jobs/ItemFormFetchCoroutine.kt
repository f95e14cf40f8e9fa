/*
 * Asks aiRepository for a description of one item and puts it into the form state.
 * fetchDescription first sets isGeneratingAi and clears error. On Success it replaces description,
 * on Failure it stores the message, and both lower the flag. ItemFormFetchCoroutine holds the view
 * model and item id, and its invoke calls fetchDescription with them.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Generates a description for the item and puts it into the form's description field.
 */
internal suspend fun ItemFormViewModel.fetchDescription(itemId: Int) {
    mutableState.value = mutableState.value.copy(isGeneratingAi = true, error = null)
    // Any other result leaves isGeneratingAi set.
    when (val result = aiRepository.describeItem(itemId)) {
        is Success -> {
            mutableState.value = mutableState.value.copy(
                description   = result.data,
                isGeneratingAi = false,
            )
        }
        is Failure -> {
            mutableState.value = mutableState.value.copy(
                error         = result.message,
                isGeneratingAi = false,
            )
        }
        else -> {}
    }
}

/** The coroutine the item form screen launches for [fetchDescription]. */
class ItemFormFetchCoroutine(private val viewModel: ItemFormViewModel, private val itemId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchDescription(itemId)
}
