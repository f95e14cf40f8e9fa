/*
 * Carries a rotation reply: message, picture id, and full and thumbnail URLs.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class RotatePictureResponse(
    val message: String? = null,
    val id: Int = 0,
    val url: String? = null,
    @SerializedName("thumb_url") val thumbUrl: String? = null
)
