@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name; [real] is the real state. */
class d0_2(@JvmField val real: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState)
