/*
 * Holds one picture record, with Gson mapping snake_case JSON keys onto camelCase fields.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, letting
 * absent fields keep zero or null.
 */
data class Picture(
    val id: Int = 0,
    @SerializedName("item_id") val itemId: Int = 0,
    val filename: String? = null,
    @SerializedName("original_name") val originalName: String? = null,
    @SerializedName("thumb_filename") val thumbFilename: String? = null,
    @SerializedName("uploaded_at") val uploadedAt: String? = null,
    val url: String? = null,
    @SerializedName("thumb_url") val thumbUrl: String? = null
)
