package com.velsalio.manager.data.model

/** Response dari operasi hapus */
data class DeleteResponse(
    val message: String? = null,
)
