/*
 * Body for publishing an item: listingPrice is required, and format and condition default to the
 * fallbacks EbayListing displays.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class EbayPublishRequest(
    @SerializedName("listing_price")
    val listingPrice: String,
    @SerializedName("ebay_category_id")
    val ebayCategoryId: String? = null,
    @SerializedName("listing_format")
    val listingFormat: String = "FIXED_PRICE",
    @SerializedName("condition_enum")
    val conditionEnum: String = "USED_GOOD"
)
