package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Body permintaan buat timesheet (sudah berbentuk snake_case). */
data class CreateTimesheetRequest(
    @SerializedName("work_date") val workDate: String,
    @SerializedName("hours_worked") val hoursWorked: Double,
    val notes: String?,
)
