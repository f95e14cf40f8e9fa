/*
 * Item payload sent out: name is required, estValue is written as a number, and status defaults to
 * active.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class ItemRequest(
    val name: String,
    val description: String? = null,
    val origin: String? = null,
    @SerializedName("est_value") val estValue: Double? = null,
    val status: String = "active"
)
