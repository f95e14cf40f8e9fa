/*
 * Holds one page of listings plus paging counts; listings stays null if the key is absent.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class EbayListingsResponse(
    val listings: List<EbayListing>? = null,
    val total: Int = 0,
    val page: Int = 1,
    @SerializedName("total_pages")
    val totalPages: Int = 1
)
