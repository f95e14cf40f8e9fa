package material

import androidx.compose.material3.Typography
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.Typography under the readable name the first commit
 * gives it (see d0.e9): its styles as textstyle.TextStyle, headingStyle titleMedium, labelStyle
 * labelLarge, bodyStyle bodyMedium and smallStyle bodySmall.
 */
class AppTypography(real: Typography) : d0.e9(real) {
    @JvmField val headingStyle: textstyle.TextStyle = StandIns.make(textstyle.TextStyle::class.java, real.titleMedium)
    @JvmField val labelStyle: textstyle.TextStyle = StandIns.make(textstyle.TextStyle::class.java, real.labelLarge)
    @JvmField val bodyStyle: textstyle.TextStyle = StandIns.make(textstyle.TextStyle::class.java, real.bodyMedium)
    @JvmField val smallStyle: textstyle.TextStyle = StandIns.make(textstyle.TextStyle::class.java, real.bodySmall)
}
