/*
 * Holds Facebook settings as string key-value pairs, empty by default.
 */
package com.velsalio.manager.data.model

data class FacebookSettings(
    val settings: Map<String, String> = emptyMap(),
)
