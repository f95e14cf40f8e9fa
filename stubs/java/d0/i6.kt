package d0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
 */
object i6 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        StandIns.compose(composer) {
            // An int matching none of the three caps throws NoSuchElementException here, while the
            // real function takes any packed value.
            CircularProgressIndicator(
                modifier = StandIns.modifier(if (default(0)) null else modifier),
                color = if (default(1)) ProgressIndicatorDefaults.circularColor else StandIns.color(color),
                strokeWidth = if (default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else StandIns.color(trackColor),
                strokeCap = if (default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap },
            )
        }
    }
}
