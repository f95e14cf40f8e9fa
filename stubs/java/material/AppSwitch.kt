package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.SwitchKt under the readable name the app gives
 * it: switchControl is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource), handed on to the real Switch.
 */
object AppSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun switchControl(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
        interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // The changed argument is never read here, so deciding whether to skip is left to the real
        // Switch called below.
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val change = onCheckedChange as Function1<Any?, Any?>?
        StandIns.compose(composer) {
            Switch(
                checked = checked,
                onCheckedChange = change?.let { c -> { checked: Boolean -> c.invoke(checked); Unit } },
                modifier = StandIns.modifier(if (default(2)) null else modifier),
                thumbContent = if (default(3)) null else StandIns.slot(thumbContent),
                enabled = if (default(4)) true else enabled,
                colors = if (default(5)) SwitchDefaults.colors() else StandIns.real(colors) as SwitchColors,
                interactionSource = if (default(6)) null else StandIns.real(interactionSource) as MutableInteractionSource?,
            )
        }
    }
}
