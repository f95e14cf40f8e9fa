package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

// Timesheet models

data class TimesheetEntry(
    val id: Int,
    @SerializedName("work_date") val workDate: String,
    @SerializedName("hours_worked") val hoursWorked: Double,
    val notes: String?,
    @SerializedName("staff_name") val staffName: String?
)
