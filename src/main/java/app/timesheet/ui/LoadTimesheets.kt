/*
 * Fetches one page of timesheets, limited to the filter dates in uiState when they are set, and
 * copies the entries, week and month hour totals and paging numbers into uiState. A failure that
 * looks like a missing staff record sets noStaffRecord instead of an error text. LoadTimesheets
 * wraps the call as a suspend function value.
 */
package app.timesheet.ui

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyTimesheetViewModel.loadTimesheets(page: Int) {
    // saveSuccess is reset here too, so the flag from an earlier save is cleared by the next load.
    uiState.value = uiState.value.copy(isLoading = true, error = null, saveSuccess = false)

    val st = uiState.value
    // A blank filter such as "  " is passed as null.
    val start = if (st.filterStartDate.isBlank()) null else st.filterStartDate
    val end = if (st.filterEndDate.isBlank()) null else st.filterEndDate

    when (val result = repository.getTimesheets(start, end, page)) {
        is Success -> {
            val data = result.data
            uiState.value = uiState.value.copy(
                isLoading = false,
                entries = data.timesheets.orEmpty(),
                weekHours = data.summary?.weekHours ?: 0.0,
                monthHours = data.summary?.monthHours ?: 0.0,
                currentPage = data.page,
                totalPages = data.pages,
                total = data.total,
                noStaffRecord = false,
            )
        }
        is Failure -> {
            // Matching ignores case: a message "HTTP 404" sets noStaffRecord and leaves error
            // null, since it was cleared above.
            if (result.message.contains("No staff record", true) || result.message.contains("404", true)) {
                uiState.value = uiState.value.copy(isLoading = false, noStaffRecord = true)
            } else {
                uiState.value = uiState.value.copy(isLoading = false, error = result.message)
            }
        }
        is Loading -> {}
    }
}

/** The coroutine MyTimesheetViewModel.loadPage launches for [loadTimesheets]. */
class LoadTimesheets(private val viewModel: MyTimesheetViewModel, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTimesheets(page)
}
