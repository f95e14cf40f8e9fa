package com.velsalio.manager.ui

import app.timesheet.ui.DeleteTimesheetEntry
import app.timesheet.ui.SaveTimesheet
import app.timesheet.ui.copy
import com.velsalio.manager.data.model.TimesheetEntry
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.launchJob
import testing.signedIn
import testing.viewModels
import testing.waitUntil
import java.time.LocalDate

/** MyTimesheetViewModel, built by ViewModelSwitchingProvider, with its jobs against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class TimesheetViewModelTest {
    @Test
    fun entriesAreAddedSummedEditedListedByDatesAndDeleted() {
        val vm = viewModels(signedIn()).myTimesheetViewModelProvider.get() as MyTimesheetViewModel
        val state = vm.uiState
        waitUntil { !state.value.isLoading }
        val (weekBefore, monthBefore) = state.value.weekHours to state.value.monthHours
        fun entries() = state.value.entries.map { it as TimesheetEntry }

        state.value = state.value.copy(formDate = LocalDate.now().toString(), formHours = "2.5", formDescription = "Shelving")
        vm.launchJob(SaveTimesheet(vm, state.value, 2.5, null))
        waitUntil { entries().any { it.notes == "Shelving" } && !state.value.isLoading }
        assertEquals(listOf(weekBefore + 2.5, monthBefore + 2.5), listOf(state.value.weekHours, state.value.monthHours))
        assertEquals("", state.value.formHours)
        val id = entries().first { it.notes == "Shelving" }.id

        state.value = state.value.copy(editing = id, formDate = "2021-03-04", formHours = "4", formDescription = "Shelving")
        vm.launchJob(SaveTimesheet(vm, state.value, 4.0, null))
        waitUntil { state.value.editingEntryId == null && !state.value.isLoading }
        state.value = state.value.copy(startDate = "2021-03-04", endDate = "2021-03-04")
        vm.loadPage(1)
        waitUntil { !state.value.isLoading }
        assertEquals(listOf(id to 4.0), entries().map { it.id to it.hoursWorked })
        assertEquals(monthBefore, state.value.monthHours, 0.001)

        vm.launchJob(DeleteTimesheetEntry(vm, id, null))
        waitUntil { entries().isEmpty() && !state.value.isLoading }
        assertEquals(0, state.value.total)
    }
}
