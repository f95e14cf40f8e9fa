package com.velsalio.manager.data.model

// --- LoginResponse.kt ---
// Handles: { "token": "...", "user": {...} }
data class LoginResponse(
    val token: String? = null,
    val user: User? = null
)
