package k1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name; [Wrapped] carries a real scope. */
interface m0_2 : MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock); the block receives the real placement scope. */
    fun o0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Function1<*, *>): l0_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        // A null alignmentLines is read here as an empty map, where the real layout takes only a
        // non-null map and uses an empty one as its default.
        @Suppress("UNCHECKED_CAST")
        return l0_2.Wrapped(layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) { block.invoke(this) })
    }

    /** isLookingAhead. */
    fun D(): Boolean = isLookingAhead

    /** A real measure scope seen through this type. */
    class Wrapped(@JvmField val real: MeasureScope) : m0_2, MeasureScope by real
}
