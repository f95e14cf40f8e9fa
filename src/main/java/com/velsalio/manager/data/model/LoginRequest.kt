package com.velsalio.manager.data.model

// --- LoginRequest.kt ---
data class LoginRequest(
    val username: String,
    val password: String
)
