/*
 * Describes one Facebook post record tied to an item. Gson's SerializedName maps the snake_case
 * JSON keys onto camelCase properties.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class FacebookPost(
    val id: Int = 0,
    @SerializedName("item_id") val itemId: Int = 0,
    @SerializedName("fb_listing_id") val fbListingId: String? = null,
    val status: String? = null,
    @SerializedName("posted_at") val postedAt: String? = null,
    @SerializedName("posted_by") val postedBy: Int? = null,
    @SerializedName("listing_url") val listingUrl: String? = null,
    @SerializedName("fb_category") val fbCategory: String? = null,
    @SerializedName("listing_price") val listingPrice: String? = null,
    val notes: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("item_name") val itemName: String? = null,
    @SerializedName("thumb_url") val thumbUrl: String? = null,
) {
    /**
     * Falls back to "draft" when status is null. This matches the status a FacebookPostRequest
     * sends by default.
     */
    val displayStatus get() = status ?: "draft"
}
