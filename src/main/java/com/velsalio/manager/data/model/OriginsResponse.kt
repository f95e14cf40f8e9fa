/*
 * Holds the list of origin names, which is null when the key is missing.
 */
package com.velsalio.manager.data.model

data class OriginsResponse(
    val origins: List<String>? = null
)
