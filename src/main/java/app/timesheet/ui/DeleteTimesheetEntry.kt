/*
 * Deletes a timesheet entry through the repository, then either calls loadPage with the current
 * page or stores a fixed error text; DeleteTimesheetEntry wraps the call as a suspend function
 * value taking a CoroutineScope.
 */
package app.timesheet.ui

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyTimesheetViewModel.deleteTimesheetEntry(id: Int) {
    // Cleared before the request, so the pending confirmation is gone whatever the outcome.
    uiState.value = uiState.value.copy(pendingDeleteId = null)
    when (repository.deleteTimesheet(id)) {
        is Success -> loadPage(uiState.value.currentPage)
        is Failure -> uiState.value = uiState.value.copy(error = "Failed to delete entry")
        is Loading -> {}
    }
}

/** The coroutine the delete confirmation launches for [deleteTimesheetEntry]. */
class DeleteTimesheetEntry(private val viewModel: MyTimesheetViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTimesheetEntry(id)
}
