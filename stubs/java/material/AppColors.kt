package material

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under the readable name the app
 * gives it (see d0.u1_2): error and primary, as packed values.
 */
class AppColors(real: ColorScheme) : d0.u1_2(real) {
    @JvmField val error: Long = w
    @JvmField val primary: Long = a
}
