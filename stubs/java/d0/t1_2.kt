/*
 * Passes a FilterChip call on to the real material3 FilterChip; each argument whose bit is set in
 * defaults takes the library default instead.
 */
package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.ui.graphics.Shape
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ChipKt under its minified name: a is
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource), handed on to the real FilterChip.
 */
object t1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val click = onClick as Function0<Any?>
        // changed and changed1 are ignored: the real FilterChip always gets a changed mask of 0.
        StandIns.compose(composer) {
            val isEnabled = if (default(4)) true else enabled
            FilterChip(
                selected = selected,
                onClick = { click.invoke() },
                label = StandIns.slot(label)!!,
                modifier = StandIns.modifier(if (default(3)) null else modifier),
                enabled = isEnabled,
                leadingIcon = if (default(5)) null else StandIns.slot(leadingIcon),
                trailingIcon = if (default(6)) null else StandIns.slot(trailingIcon),
                shape = if (default(7)) FilterChipDefaults.shape else StandIns.real(shape) as Shape,
                colors = if (default(8)) FilterChipDefaults.filterChipColors() else StandIns.real(colors) as SelectableChipColors,
                elevation = if (default(9)) FilterChipDefaults.filterChipElevation() else StandIns.real(elevation) as SelectableChipElevation?,
                border = if (default(10)) FilterChipDefaults.filterChipBorder(isEnabled, selected) else StandIns.real(border) as BorderStroke?,
                interactionSource = if (default(11)) null else StandIns.real(interactionSource) as MutableInteractionSource?,
            )
        }
    }
}
