package g0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: it
 * holds the [real] local, and r_2.m (consume) reads the real local. A local whose value the project
 * reads as a stand-in (a colour scheme, typography ...) is made with a [reader] that builds that
 * stand-in from the real value at the point of consumption.
 */
open class m3_2 @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    private val reader: Function1<Any?, Any?>? = null,
) {
    /** The value the project sees for [consumed], the real local's current value. */
    fun read(consumed: Any?): Any? = if (reader == null) consumed else reader.invoke(consumed)

    /** provides: [value] for the real local, as a provided value. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): w1_2 = w1_2((real as ProvidableCompositionLocal<Any?>).provides(value))
}
