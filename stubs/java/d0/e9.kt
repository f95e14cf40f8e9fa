package d0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name: the real styles as
 * t1.d0_2, named by their place in the constructor (e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall).
 */
open class e9(@JvmField val real: Typography) {
    /**
     * Only eight of the fifteen real styles are kept: the display styles, the label styles and
     * headlineLarge are absent.
     */
    @JvmField val e: t1.d0_2 = style(real.headlineMedium)
    @JvmField val f: t1.d0_2 = style(real.headlineSmall)
    @JvmField val g: t1.d0_2 = style(real.titleLarge)
    @JvmField val h: t1.d0_2 = style(real.titleMedium)
    @JvmField val i: t1.d0_2 = style(real.titleSmall)
    @JvmField val j: t1.d0_2 = style(real.bodyLarge)
    @JvmField val k: t1.d0_2 = style(real.bodyMedium)
    @JvmField val l: t1.d0_2 = style(real.bodySmall)

    override fun equals(other: Any?) = other is e9 && other.real == real
    override fun hashCode() = real.hashCode()

    private fun style(style: TextStyle): t1.d0_2 = t1.d0_2(style)
}
