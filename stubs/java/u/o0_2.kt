package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name. */
class o0_2(@JvmField val registry: Any?, @JvmField val restored: Map<*, *>?)
