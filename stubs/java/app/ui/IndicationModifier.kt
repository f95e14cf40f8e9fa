@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.ui

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for foundation's IndicationModifier under an invented readable name: draws through the instance's drawIndication. */
class IndicationModifier(@JvmField val instance: IndicationInstance) : modifiers.Modifier, DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance.real) { drawIndication() }
    }
}
