package d0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a is
 * ContentPadding (as an r.u0_2), a(containerColor) buttonColors(containerColor) and c(colorScheme)
 * the scheme's defaultButtonColors, all as the real ones give them.
 */
object a1_2 {
    /**
     * Start and end are read for left-to-right layout only, unlike real PaddingValues, which
     * resolves them for each direction at layout.
     */
    @JvmField
    val a: r.u0_2 = ButtonDefaults.ContentPadding.let {
        r.u0_2(
            it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    @JvmStatic
    fun a(containerColor: Long, composer: Any?): z0_2 {
        var colors: z0_2? = null
        StandIns.compose(composer) { colors = z0_2(ButtonDefaults.buttonColors(containerColor = StandIns.color(containerColor))) }
        return colors!!
    }

    /** ColorScheme.defaultButtonColors, which material3 keeps internal: reached by its compiled name. */
    @JvmStatic
    fun c(colorScheme: u1_2): z0_2 = z0_2(
        ButtonDefaults::class.java.getMethod("getDefaultButtonColors\$material3_release", ColorScheme::class.java)
            .invoke(ButtonDefaults, colorScheme.real) as ButtonColors
    )
}
