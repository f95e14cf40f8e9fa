package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under its minified name. */
class s_2(@JvmField val factory: p_2)
