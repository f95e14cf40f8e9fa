/*
 * Holds the fields sent for a Facebook post. Status starts as "draft", and the other fields stay
 * null unless set.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class FacebookPostRequest(
    val status: String = "draft",
    @SerializedName("fb_category") val fbCategory: String? = null,
    @SerializedName("listing_price") val listingPrice: String? = null,
    val notes: String? = null,
    @SerializedName("listing_url") val listingUrl: String? = null,
)
