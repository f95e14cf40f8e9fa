package t

/** Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its minified name. */
class o_2(@JvmField val state: l0_2, @JvmField val content: Any?, @JvmField val keyIndexMap: Any?)
