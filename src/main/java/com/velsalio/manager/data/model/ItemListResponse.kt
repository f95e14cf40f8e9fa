/*
 * One page of items read from JSON; keys that are absent keep these defaults, and items may stay
 * null.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class ItemListResponse(
    val items: List<Item>? = null,
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    @SerializedName("total_pages") val totalPages: Int = 1
)
