/*
 * Passes a TopAppBar call on to the real material3 TopAppBar; changed is ignored, and the real bar
 * always gets a changed mask of 0.
 */
package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its minified name: b is
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) (R8 dropped the
 * scrollBehavior argument, always null), handed on to the real TopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
object v0_2 {
    @JvmStatic
    fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        StandIns.compose(composer) {
            TopAppBar(
                title = StandIns.slot(title)!!,
                modifier = StandIns.modifier(if (default(1)) null else modifier),
                navigationIcon = (if (default(2)) null else StandIns.slot(navigationIcon)) ?: {},
                actions = (if (default(3)) null else StandIns.scoped<RowScope>(actions)) ?: {},
                windowInsets = if (default(4)) TopAppBarDefaults.windowInsets else StandIns.real(windowInsets) as WindowInsets,
                colors = if (default(5)) TopAppBarDefaults.topAppBarColors() else StandIns.real(colors) as TopAppBarColors,
            )
        }
    }
}
