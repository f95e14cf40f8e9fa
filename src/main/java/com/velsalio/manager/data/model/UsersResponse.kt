package com.velsalio.manager.data.model

/** users is null when the key is absent. */
data class UsersResponse(
    val users: List<User>? = null,
)
