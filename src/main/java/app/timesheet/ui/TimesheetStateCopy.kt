package app.timesheet.ui

/*
 * The data-class copy the timesheet jobs call over TimesheetState's static copy (mask 0: every
 * argument applies).
 */

fun TimesheetState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, entries: List<Any?> = this.entries,
    weekHours: Double = this.weekHours, monthHours: Double = this.monthHours, currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages, total: Int = this.total, formWorkDate: String = this.formWorkDate,
    formHours: String = this.formHours, formNotes: String = this.formNotes, editingEntryId: Int? = this.editingEntryId,
    isSaving: Boolean = this.isSaving, saveSuccess: Boolean = this.saveSuccess, filterStartDate: String = this.filterStartDate,
    filterEndDate: String = this.filterEndDate, noStaffRecord: Boolean = this.noStaffRecord,
    pendingDeleteId: Int? = this.pendingDeleteId,
): TimesheetState = TimesheetState.copy(
    this, isLoading, error, entries, weekHours, monthHours, currentPage, totalPages, total, formWorkDate, formHours, formNotes,
    editingEntryId, isSaving, saveSuccess, filterStartDate, filterEndDate, noStaffRecord, pendingDeleteId, 0,
)
