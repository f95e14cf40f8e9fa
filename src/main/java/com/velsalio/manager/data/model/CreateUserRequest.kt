package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Request to create a new user with a role. */
data class CreateUserRequest(
    val username: String,
    @SerializedName("full_name") val fullName: String,
    val email: String = "",
    val password: String,
    val role: String = "user",
)
