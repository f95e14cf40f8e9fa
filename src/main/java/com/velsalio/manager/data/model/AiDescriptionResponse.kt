package com.velsalio.manager.data.model

/** Deskripsi hasil generasi AI. */
data class AiDescriptionResponse(
    val description: String? = null,
)
