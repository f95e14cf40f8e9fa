package app.timesheet.ui

import com.velsalio.manager.data.model.CreateTimesheetRequest
import com.velsalio.manager.data.model.UpdateTimesheetRequest
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import app.result.Failure
import app.result.Loading
import app.result.Success
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun MyTimesheetViewModel.saveTimesheet(
    entry: TimesheetState,
    hours: Double?,
) {
    uiState.value = uiState.value.copy(isSaving = true, error = null)

    // A null editing means create. Otherwise the entry with that id is updated.
    val result = if (entry.editing == null) {
        // Callers must pass non-null hours. Null throws a NullPointerException here.
        repository.createTimesheet(
            CreateTimesheetRequest(
                date = entry.formDate,
                hours = hours!!,
                description = entry.formDescription.ifBlank { null },
            )
        )
    } else {
        repository.updateTimesheet(
            entry.editing,
            UpdateTimesheetRequest(
                date = entry.formDate,
                hours = hours!!,
                description = entry.formDescription.ifBlank { null },
            )
        )
    }

    when (result) {
        is Success -> {
            // Locale.US keeps the digits ASCII. The date uses the default time zone.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            uiState.value = uiState.value.copy(
                isSaving = false,
                saveSuccess = true,
                editing = null,
                formDate = today,
                formHours = "",
                formDescription = "",
            )
            // Reloads the current page after the form reset. On failure the form is kept for a
            // retry.
            loadPage(uiState.value.page)
        }
        is Failure -> uiState.value = uiState.value.copy(isSaving = false, error = result.message)
        is Loading -> {}
    }
}
