package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its minified name. */
class l_2(
    @JvmField val state: m_2, @JvmField val beyondBoundsInfo: i_2, @JvmField val reverseLayout: Boolean,
    @JvmField val layoutDirection: f2.l_2, @JvmField val orientation: Any?,
) : s0.n_2()
