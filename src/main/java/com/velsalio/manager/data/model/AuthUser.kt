/*
 * Holds the signed-in user as parsed from JSON, with absent fields falling back to 0, null or
 * false.
 */
package com.velsalio.manager.data.model

import com.google.gson.annotations.SerializedName

/** Authenticated user data */
data class AuthUser(
    val id: Int = 0,
    val username: String? = null,
    @SerializedName("full_name") val fullName: String? = null,
    val email: String? = null,
    val role: String? = null,
    @SerializedName("has_linked_staff") val hasLinkedStaff: Boolean = false,
) {
    /**
     * Exact, case-sensitive match, so "Admin" or a null role gives false.
     */
    val isAdmin: Boolean get() = role == "admin"
}
