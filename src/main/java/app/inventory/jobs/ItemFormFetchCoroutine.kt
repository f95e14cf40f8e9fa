package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import resource.Failure
import resource.Success

/**
 * Generates a description for the item and puts it into the form's description field.
 */
internal suspend fun ItemFormViewModel.fetchDescription(itemId: Int) {
    // An earlier error is cleared, so only a failure from this request shows.
    mutableState.value = mutableState.value.copy(isGeneratingAi = true, error = null)
    // A result that is neither Success nor Failure leaves isGeneratingAi true.
    when (val result = aiRepository.generateDescription(itemId)) {
        is Success -> {
            // The generated text replaces whatever was already in the description field.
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
