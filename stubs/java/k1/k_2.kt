package k1

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name (the real scales). */
object k_2 {
    /** Crop. */
    @JvmField val a: l_2 = l_2.Wrapped(ContentScale.Crop)
    /** Fit. */
    @JvmField val b: l_2 = l_2.Wrapped(ContentScale.Fit)
    /** None. */
    @JvmField val d: l_2 = l_2.Wrapped(ContentScale.None)
}
