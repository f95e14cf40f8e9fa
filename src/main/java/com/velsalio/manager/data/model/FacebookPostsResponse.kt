/*
 * Wraps one page of Facebook posts. The posts list may be null, and page and totalPages start at
 * 1.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class FacebookPostsResponse(
    val posts: List<FacebookPost>? = null,
    val total: Int = 0,
    val page: Int = 1,
    @SerializedName("total_pages") val totalPages: Int = 1,
)
