package h2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for the measure policy of androidx.compose.ui.window.AndroidPopup's content (a simple
 * stack of children) under its minified name; [b] is the policy.
 */
object d_2 {
    @JvmField
    val b: ui.measure.k0_2 = ui.measure.k0_2(MeasurePolicy { measurables, constraints ->
        val relaxed = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables: List<Placeable> = measurables.map { it.measure(relaxed) }
        val width = placeables.maxOfOrNull { it.width }?.coerceIn(constraints.minWidth, constraints.maxWidth) ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height }?.coerceIn(constraints.minHeight, constraints.maxHeight) ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}
