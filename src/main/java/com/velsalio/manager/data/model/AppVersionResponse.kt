package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Metadata versi aplikasi beserta URL unduhannya. */
data class AppVersionResponse(
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("download_url") val downloadUrl: String,
)
