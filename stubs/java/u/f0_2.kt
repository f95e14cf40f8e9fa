package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under its minified name. */
class f0_2(@JvmField val prefetchState: d0_2, @JvmField val subcomposeState: k1.i1_2, @JvmField val itemContentFactory: p_2, @JvmField val view: Any?)
