/*
 * Item record mapped from JSON, with snake_case keys bound to camelCase fields by @SerializedName.
 * Every field may be null, so the computed getters below supply fallbacks and display code never
 * has to handle a null name, status or value.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class Item(
    val id: Int = 0,
    val name: String? = null,
    val description: String? = null,
    val origin: String? = null,
    @SerializedName("est_value") val estValue: String? = null,
    val status: String? = null,
    @SerializedName("default_picture_id") val defaultPictureId: Int? = null,
    @SerializedName("created_by") val createdBy: Int? = null,
    @SerializedName("created_by_name") val createdByName: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("thumb_url") val thumbUrl: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    val pictures: List<Picture>? = null
) {
    val displayName: String get() = name ?: "Untitled"
    val displayStatus: String get() = status ?: "active"
    /**
     * Returns the raw string without formatting, so "7" stays "7"; only null becomes "0.00".
     */
    val displayValue: String get() = estValue ?: "0.00"
    /**
     * A missing or non-numeric estValue gives 0.0: "12.50" gives 12.5, but "abc" gives 0.0.
     */
    val estValueDouble: Double get() = estValue?.toDoubleOrNull() ?: 0.0
}
