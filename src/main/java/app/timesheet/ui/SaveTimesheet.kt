/*
 * Creates or updates a timesheet entry from the form values in a TimesheetState. On success it
 * resets the form fields in uiState and calls loadPage with the current page. On failure only
 * isSaving and error change, so the typed form values stay.
 */
package app.timesheet.ui

import com.velsalio.manager.data.model.CreateTimesheetRequest
import com.velsalio.manager.data.model.UpdateTimesheetRequest
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyTimesheetViewModel.saveTimesheet(
    entry: TimesheetState,
    hours: Double?,
) {
    uiState.value = uiState.value.copy(isSaving = true, error = null)

    // A null editingEntryId means create. Otherwise the entry with that id is updated.
    val result = if (entry.editingEntryId == null) {
        // Blank notes such as "  " are sent as null, in both branches.
        repository.createTimesheet(
            CreateTimesheetRequest(
                workDate = entry.formWorkDate,
                hoursWorked = hours!!,
                notes = entry.formNotes.ifBlank { null },
            )
        )
    } else {
        // hours must be non-null here and in the create branch, or !! throws NullPointerException
        // before any request is sent.
        repository.updateTimesheet(
            entry.editingEntryId!!,
            UpdateTimesheetRequest(
                workDate = entry.formWorkDate,
                hoursWorked = hours!!,
                notes = entry.formNotes.ifBlank { null },
            )
        )
    }

    when (result) {
        is Success -> {
            // Locale.US keeps the reset work date in the yyyy-MM-dd pattern with the same digits
            // in any device locale.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            uiState.value = uiState.value.copy(
                isSaving = false,
                saveSuccess = true,
                editingEntryId = null,
                formWorkDate = today,
                formHours = "",
                formNotes = "",
            )
            // Runs after the form reset and receives the page that was shown before saving.
            loadPage(uiState.value.currentPage)
        }
        is Failure -> uiState.value = uiState.value.copy(isSaving = false, error = result.message)
        is Loading -> {}
    }
}

/** The coroutine the timesheet form launches for [saveTimesheet]. */
class SaveTimesheet(private val viewModel: MyTimesheetViewModel, private val entry: TimesheetState, private val hours: Double?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTimesheet(entry, hours)
}
