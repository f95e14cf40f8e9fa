package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: b is
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), handed
 * on to the real Scaffold. The content gets its padding as an r.t0_2.
 */
object r6 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val body = content as Function3<Any?, Any?, Any?, Any?>
        StandIns.compose(composer) {
            val container = if (default(6)) MaterialTheme.colorScheme.background else StandIns.color(containerColor)
            // floatingActionButtonPosition is matched by hash code against only four FabPosition
            // values, so any other int makes first throw NoSuchElementException. Scaffold itself
            // takes any FabPosition value without such a check.
            Scaffold(
                modifier = StandIns.modifier(if (default(0)) null else modifier),
                topBar = (if (default(1)) null else StandIns.slot(topBar)) ?: {},
                bottomBar = (if (default(2)) null else StandIns.slot(bottomBar)) ?: {},
                snackbarHost = (if (default(3)) null else StandIns.slot(snackbarHost)) ?: {},
                floatingActionButton = (if (default(4)) null else StandIns.slot(floatingActionButton)) ?: {},
                floatingActionButtonPosition = if (default(5)) FabPosition.End
                else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
                    .first { it.hashCode() == floatingActionButtonPosition },
                containerColor = container,
                contentColor = if (default(7)) contentColorFor(container) else StandIns.color(contentColor),
                contentWindowInsets = if (default(8)) ScaffoldDefaults.contentWindowInsets else StandIns.real(contentWindowInsets) as WindowInsets,
            ) { padding: PaddingValues ->
                body.invoke(r.t0_2.of(padding), g0.r_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
