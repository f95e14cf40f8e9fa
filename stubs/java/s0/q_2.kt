package s0

import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name. Real modifiers pass through
 * [of], which wraps a modifier that is not already one of these; [i] is Modifier.then.
 */
interface q_2 : Modifier {
    /** Modifier.then. */
    fun i(other: Modifier?): modifiers.Modifier = of(then(other ?: Modifier))

    /** A real modifier seen through this type; every call hands on to it. */
    class Wrapped(@JvmField val real: Modifier) : modifiers.Modifier, Modifier by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** [modifier] as this type: itself when it already is one, else wrapped. */
        @JvmStatic
        fun of(modifier: Modifier?): modifiers.Modifier = when (modifier) {
            null -> n_2.b
            is modifiers.Modifier -> modifier
            else -> Wrapped(modifier)
        }
    }
}
