@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textstyle

import androidx.compose.ui.unit.TextUnit

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented readable name (see t1.d0_2). */
class TextStyle(real: androidx.compose.ui.text.TextStyle) : t1.d0_2(real) {
    companion object {
        /**
         * TextStyle.copy of [style] with the defaults mask: bit 1 fontSize, bit 5 fontFamily and bit
         * 17 lineHeight are taken when their bit is clear; sizes are packed as in TextUnit.
         */
        @JvmStatic
        fun copy(
            unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?,
            style: t1.d0_2, fontFamily: y1.f_2?, fontStyle: Any?, textAlign: Any?,
        ): TextStyle {
            val real = style.real
            // Only fontSize, fontFamily and lineHeight are applied; color, letterSpacing,
            // fontWeight, fontStyle and textAlign are ignored, though TextStyle.copy sets them
            // too.
            return TextStyle(
                real.copy(
                    fontSize = if (mask and (1 shl 1) != 0) real.fontSize else TextUnit(fontSize),
                    fontFamily = if (mask and (1 shl 5) != 0) real.fontFamily else fontFamily?.real,
                    lineHeight = if (mask and (1 shl 17) != 0) real.lineHeight else TextUnit(lineHeight),
                )
            )
        }
    }
}
