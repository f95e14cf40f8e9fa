package app.ui.state

/**
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (an internal) under its
 * minified name: built from an item's measured placeables and placement settings; placing it is the
 * real library's work.
 */
@Suppress("UNUSED_PARAMETER")
class y_2(
    index: Int, placeables: List<*>, isVertical: Boolean, horizontalAlignment: Any?, verticalAlignment: Any?,
    layoutDirection: Any?, reverseLayout: Boolean, beforeContentPadding: Int, afterContentPadding: Int, spacing: Int,
    constraints: Long, key: Any?, contentType: Any?, animator: Any?,
)
