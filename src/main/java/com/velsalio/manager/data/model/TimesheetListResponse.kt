/*
 * One page of timesheet entries with paging counts and optional summary.
 */
package com.velsalio.manager.data.model

data class TimesheetListResponse(
    val timesheets: List<TimesheetEntry>?,
    val total: Int,
    val pages: Int,
    val page: Int,
    val summary: TimesheetSummary?
)
