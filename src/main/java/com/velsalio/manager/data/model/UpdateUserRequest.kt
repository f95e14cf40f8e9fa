package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Gson leaves null fields out, so a null email or password is not changed. */
data class UpdateUserRequest(
    @SerializedName("full_name") val fullName: String,
    val email: String? = null,
    val role: String = "user",
    @SerializedName("is_active") val isActive: Boolean = true,
    val password: String? = null,
)
