package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its minified name. */
interface m_2
