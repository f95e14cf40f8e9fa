/*
 * Holds whether eBay is connected, plus optional environment and marketplace names.
 */
package com.velsalio.manager.data.model

data class EbayStatusResponse(
    val connected: Boolean = false,
    val environment: String? = null,
    val marketplace: String? = null,
)
