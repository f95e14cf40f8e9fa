package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Ringkasan data dashboard */
data class DashboardResponse(
    @SerializedName("total_items") val totalItems: Int = 0,
    @SerializedName("active_items") val activeItems: Int = 0,
    @SerializedName("sold_items") val soldItems: Int = 0,
    @SerializedName("archived_items") val archivedItems: Int = 0,
    @SerializedName("total_active_value") val totalActiveValue: Double = 0.0,
    @SerializedName("recent_items") val recentItems: List<Item>? = null,
)
