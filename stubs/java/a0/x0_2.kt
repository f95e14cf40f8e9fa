/*
 * i always gives null and k always throws, whereas the library's selection manager returns its
 * drag position and field value.
 */
package a0

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.OffsetMapping

/**
 * Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name: offset mapping [b], field state [d] and dragging handle [o]. The real text field
 * keeps its own manager; these members let the app's decompiled copies of its internals compile.
 */
open class x0_2 {
    @JvmField var b: Mapping = Mapping(OffsetMapping.Identity)
    @JvmField var d: y.c2_2? = null
    @JvmField val o = Observed(mutableStateOf(null))

    /** A state read through [getValue]. */
    class Observed(private val real: State<Any?>) {
        fun getValue(): Any? = real.value
    }

    /** An offset mapping; [b] is transformedToOriginal. */
    class Mapping(@JvmField val real: OffsetMapping) {
        fun b(offset: Int): Int = real.transformedToOriginal(offset)
    }

    /** The current drag position, when a handle is dragged. */
    fun i(): x0.c_2? = null

    /** The current value. */
    fun k(): z1.a0_2 = throw UnsupportedOperationException("text fields run inside the real library")
}
