/*
 * Groups optional title, description, price and image strings for a Facebook listing.
 */
package com.velsalio.manager.data.model

data class FacebookListingContent(
    val title: String? = null,
    val description: String? = null,
    val price: String? = null,
    val images: List<String>? = null,
)
