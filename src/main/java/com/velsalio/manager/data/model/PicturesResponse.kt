/*
 * Wraps a nullable picture list and the nullable id of the default picture.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

data class PicturesResponse(
    val pictures: List<Picture>? = null,
    @SerializedName("default_picture_id") val defaultPictureId: Int? = null
)
