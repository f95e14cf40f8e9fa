package app.timesheet.ui

/*
 * The timesheet jobs' names for TimesheetState's fields, and the data-class copy they call over its
 * static copy (mask 0: every argument applies).
 */

val TimesheetState.startDate: String get() = filterStartDate
val TimesheetState.endDate: String get() = filterEndDate
val TimesheetState.page: Int get() = currentPage
val TimesheetState.editing: Int? get() = editingEntryId
val TimesheetState.formDate: String get() = formWorkDate
val TimesheetState.formDescription: String get() = formNotes

fun TimesheetState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, timesheets: List<Any?> = this.entries,
    weekHours: Double = this.weekHours, monthHours: Double = this.monthHours, page: Int = this.currentPage,
    pages: Int = this.totalPages, total: Int = this.total, formDate: String = this.formWorkDate,
    formHours: String = this.formHours, formDescription: String = this.formNotes, editing: Int? = this.editingEntryId,
    isSaving: Boolean = this.isSaving, saveSuccess: Boolean = this.saveSuccess, startDate: String = this.filterStartDate,
    endDate: String = this.filterEndDate, noStaffRecord: Boolean = this.noStaffRecord,
    pendingDelete: Int? = this.pendingDeleteId,
): TimesheetState = TimesheetState.copy(
    this, isLoading, error, timesheets, weekHours, monthHours, page, pages, total, formDate, formHours, formDescription,
    editing, isSaving, saveSuccess, startDate, endDate, noStaffRecord, pendingDelete, 0,
)
