package app.material

import androidx.compose.material3.Typography
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.Typography under another readable name (see d0.e9):
 * bodyStyle is bodyMedium.
 */
class AppTypography(real: Typography) : d0.e9(real) {
    @JvmField val bodyStyle: androidx.compose.ui.text.TextStyle = real.bodyMedium
}
