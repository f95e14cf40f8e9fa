package c1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name,
 * built as a Material icon is (24 by 24); it hands on to the real builder.
 */
open class d_2(name: String) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /** build(). */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(pathData, fillType, fill = brush) with the Material icon path defaults. */
        @JvmStatic
        fun a(builder: d_2, pathData: java.util.ArrayList<*>, fillType: Int, fill: y0.n_2?) {
            val nodes = pathData.map {
                when (it) {
                    is n_2 -> it.real
                    is r_2 -> it.real
                    else -> it as PathNode
                }
            }
            // Any fillType other than 1 becomes NonZero; stroke is always null, so only fills are
            // drawn.
            builder.real.addPath(
                nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill?.real, 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f,
            )
        }
    }
}
