package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name. */
class q0_2(@JvmField val range: Any?, @JvmField val content: Any?)
