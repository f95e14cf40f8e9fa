@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.foundation.Indication under an invented readable name: [real] is the
 * real indication; rememberInstance is its rememberUpdatedInstance.
 */
open class IndicationSource(@JvmField val real: Indication) {
    /** rememberUpdatedInstance(interactionSource). */
    fun rememberInstance(interactionSource: InteractionSource, composer: Composer): IndicationInstance {
        val block: @Composable () -> androidx.compose.foundation.IndicationInstance = { real.rememberUpdatedInstance(interactionSource) }
        @Suppress("UNCHECKED_CAST")
        return IndicationInstance((block as Function2<Composer, Int, androidx.compose.foundation.IndicationInstance>).invoke(composer, 0))
    }
}
