package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt under the readable name the app
 * gives it: navigationItem is RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
 * label, alwaysShowLabel, colors, interactionSource), handed on to the real one.
 */
object AppNavigationBarItem {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navigationItem(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
        colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // The changed argument is never read here, so deciding whether to skip is left to the real
        // NavigationBarItem called below.
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val click = onClick as Function0<Any?>
        val row = StandIns.real(scope) as RowScope
        StandIns.compose(composer) {
            row.NavigationBarItem(
                selected = selected,
                onClick = { click.invoke() },
                icon = StandIns.slot(icon)!!,
                modifier = StandIns.modifier(if (default(3)) null else modifier),
                enabled = if (default(4)) true else enabled,
                label = if (default(5)) null else StandIns.slot(label),
                alwaysShowLabel = if (default(6)) true else alwaysShowLabel,
                colors = if (default(7)) NavigationBarItemDefaults.colors() else StandIns.real(colors) as NavigationBarItemColors,
                interactionSource = if (default(8)) null else StandIns.real(interactionSource) as MutableInteractionSource?,
            )
        }
    }
}
