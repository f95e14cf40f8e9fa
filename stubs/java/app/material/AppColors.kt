package app.material

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under another readable name (see d0.u1_2):
 * secondaryTextColor is onSurfaceVariant, as a packed value.
 */
class AppColors(real: ColorScheme) : d0.u1_2(real) {
    @JvmField val secondaryTextColor: Long = s
}
