package material

import androidx.compose.material3.Typography
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.Typography under the readable name the app
 * gives it (see d0.e9): its styles as textstyle.TextStyle, headingStyle titleMedium, labelStyle
 * labelLarge, bodyStyle bodyMedium and smallStyle bodySmall.
 */
class AppTypography(real: Typography) : d0.e9(real) {
    @JvmField val headingStyle: textstyle.TextStyle = textstyle.TextStyle(real.titleMedium)
    @JvmField val labelStyle: textstyle.TextStyle = textstyle.TextStyle(real.labelLarge)
    @JvmField val bodyStyle: textstyle.TextStyle = textstyle.TextStyle(real.bodyMedium)
    @JvmField val smallStyle: textstyle.TextStyle = textstyle.TextStyle(real.bodySmall)
}
