/*
 * Publish result; success stays false unless the JSON sets it.
 */
package com.velsalio.manager.data.model

data class EbayPublishResponse(
    val success: Boolean = false,
    val message: String? = null,
    val listing: EbayListing? = null
)
