/*
 * Holds one eBay listing decoded by Gson, with SerializedName mapping snake_case JSON keys onto
 * camelCase properties. Every field has a default, so a missing key leaves id and itemId at 0 and
 * the rest null. The display getters then supply fallback text for a null condition, format or
 * status.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class EbayListing(
    val id: Int = 0,
    @SerializedName("item_id")
    val itemId: Int = 0,
    @SerializedName("ebay_sku")
    val ebaySku: String? = null,
    @SerializedName("ebay_offer_id")
    val ebayOfferId: String? = null,
    @SerializedName("ebay_listing_id")
    val ebayListingId: String? = null,
    @SerializedName("listing_url")
    val listingUrl: String? = null,
    val status: String? = null,
    @SerializedName("listing_price")
    val listingPrice: String? = null,
    @SerializedName("ebay_category_id")
    val ebayCategoryId: String? = null,
    @SerializedName("listing_format")
    val listingFormat: String? = null,
    @SerializedName("condition_enum")
    val conditionEnum: String? = null,
    @SerializedName("error_message")
    val errorMessage: String? = null,
    @SerializedName("listed_by")
    val listedBy: Int? = null,
    @SerializedName("listed_at")
    val listedAt: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("item_name")
    val itemName: String? = null,
    @SerializedName("thumb_url")
    val thumbUrl: String? = null
) {
    /**
     * Falls back to "USED_GOOD", the same default EbayPublishRequest sends, so a listing with no
     * stored condition still shows a value.
     */
    val displayCondition: String
        get() = conditionEnum ?: "USED_GOOD"

    val displayFormat: String
        get() = listingFormat ?: "FIXED_PRICE"

    val displayStatus: String
        get() = status ?: "draft"
}
