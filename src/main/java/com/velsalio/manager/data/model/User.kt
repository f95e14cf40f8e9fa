package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** A user account as the users routes and the login reply carry it. */
data class User(
    val id: Int = 0,
    val username: String? = null,
    @SerializedName("full_name") val fullName: String? = null,
    val email: String? = null,
    val role: String? = null,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("has_linked_staff") val hasLinkedStaff: Boolean = false,
) {
    /** The full name, or the username when the full name is blank. */
    val displayName: String get() = fullName?.takeIf { it.isNotBlank() } ?: username ?: ""

    /** Exact, case-sensitive match on "admin", as in AuthUser. */
    val isAdmin: Boolean get() = role == "admin"
}
