package d0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.IconKt under its minified name: b is
 * Icon(imageVector, contentDescription, modifier, tint), handed on to the real Icon.
 */
object o3_2 {
    /**
     * changed is ignored; defaults value 4 marks modifier and 8 tint.
     */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        StandIns.compose(composer) {
            Icon(
                imageVector = StandIns.real(imageVector) as ImageVector,
                contentDescription = contentDescription,
                modifier = StandIns.modifier(if (defaults and 4 != 0) null else modifier),
                tint = if (defaults and 8 != 0) LocalContentColor.current else StandIns.color(tint),
            )
        }
    }
}
