package d0

import androidx.compose.material3.ColorScheme
import composeutil.StandIns.packed

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: the real scheme's
 * colours as packed values, named by their place in the constructor (a primary, b onPrimary,
 * h secondaryContainer, s onSurfaceVariant, w error).
 */
open class u1_2(@JvmField val real: ColorScheme) {
    /**
     * Only five colours are copied out as fields, while ColorScheme has a property for every
     * colour role.
     */
    @JvmField val a: Long = packed(real.primary)
    @JvmField val b: Long = packed(real.onPrimary)
    @JvmField val h: Long = packed(real.secondaryContainer)
    @JvmField val s: Long = packed(real.onSurfaceVariant)
    @JvmField val w: Long = packed(real.error)

    override fun equals(other: Any?) = other is u1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
