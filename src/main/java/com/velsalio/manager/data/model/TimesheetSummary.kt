/*
 * Holds week and month hour totals, read from snake_case JSON keys.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class TimesheetSummary(
    @SerializedName("week_hours") val weekHours: Double,
    @SerializedName("month_hours") val monthHours: Double
)
