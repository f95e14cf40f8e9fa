package d0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.TabRowKt under its minified name: a is
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), handed
 * on to the real TabRow.
 */
object h8 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        // A given indicator is called with the real TabPosition list and changed 0, and changed is
        // ignored throughout.
        val indicatorBlock = if (default(4)) null else indicator as Function3<Any?, Any?, Any?, Any?>
        val indicatorContent: @Composable (List<TabPosition>) -> Unit = if (indicatorBlock == null) { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        } else { positions ->
            indicatorBlock.invoke(positions, g0.r_2.of(currentComposer), 0)
        }
        StandIns.compose(composer) {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = StandIns.modifier(if (default(1)) null else modifier),
                containerColor = if (default(2)) TabRowDefaults.primaryContainerColor else StandIns.color(containerColor),
                contentColor = if (default(3)) TabRowDefaults.primaryContentColor else StandIns.color(contentColor),
                indicator = indicatorContent,
                divider = (if (default(5)) null else StandIns.slot(divider)) ?: { HorizontalDivider() },
                tabs = StandIns.slot(tabs)!!,
            )
        }
    }
}
