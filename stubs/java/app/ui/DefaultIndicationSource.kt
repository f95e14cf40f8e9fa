@file:Suppress("DEPRECATION", "DEPRECATION_ERROR", "OVERRIDE_DEPRECATION")

package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for foundation's DefaultDebugIndication under an invented readable name: [instance] draws the content only. */
object DefaultIndicationSource {
    @JvmField
    val instance = IndicationSource(object : Indication {
        @Composable
        override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance = object : IndicationInstance {
            override fun ContentDrawScope.drawIndication() {
                // Content only; foundation's DefaultDebugIndication also overlays it while
                // pressed, hovered or focused.
                drawContent()
            }
        }
    })
}
