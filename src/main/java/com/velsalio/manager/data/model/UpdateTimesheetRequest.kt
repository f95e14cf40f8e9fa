/*
 * Request body with date, hours and optional notes, written under snake_case keys.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class UpdateTimesheetRequest(
    @SerializedName("work_date") val workDate: String,
    @SerializedName("hours_worked") val hoursWorked: Double,
    val notes: String?
)
