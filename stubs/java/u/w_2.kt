package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its minified name. */
interface w_2
