package p3

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for coil-compose's UseMinConstraintsMeasurePolicy under its minified name: a lays the
 * node out at the minimum constraints, with nothing inside.
 */
object c_2 {
    @JvmField
    val a = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
