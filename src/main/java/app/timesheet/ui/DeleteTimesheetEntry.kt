package app.timesheet.ui

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import app.result.Failure
import app.result.Loading
import app.result.Success

internal suspend fun MyTimesheetViewModel.deleteTimesheetEntry(id: Int) {
    // The pending delete is cleared before the call, so the confirmation closes whatever the
    // outcome.
    uiState.value = uiState.value.copy(pendingDelete = null)
    // Success reloads the current page. A Loading result changes nothing.
    when (repository.deleteTimesheet(id)) {
        is Success -> loadPage(uiState.value.page)
        is Failure -> uiState.value = uiState.value.copy(error = "Failed to delete entry")
        is Loading -> {}
    }
}
