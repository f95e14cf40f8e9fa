/*
 * Holds a fixed grey glow colour and empty draw padding, with value equality over those two
 * fields, so any two instances compare equal.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfig {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues()

    override fun hashCode(): Int {
        // Combines the padding hash with the colour hash times 31, using the same fields that
        // equals compares.
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfig
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun toString(): String {
        // The printed label reads OverscrollConfiguration rather than the class name.
        return "OverscrollConfiguration(glowColor=$glowColor, " + "drawPadding=$drawPadding)"
    }
}
