package com.velsalio.manager.data.model

/** The reply to a create or update: a message and, on create, the new record's id. */
data class UserActionResponse(
    val message: String? = null,
    val id: Int? = null,
)
