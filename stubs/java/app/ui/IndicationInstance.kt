@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.ui

/** Stand-in for androidx.compose.foundation.IndicationInstance under an invented readable name; [real] is the real instance. */
class IndicationInstance(@JvmField val real: androidx.compose.foundation.IndicationInstance)
