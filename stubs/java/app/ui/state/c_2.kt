package app.ui.state

/** Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (an internal) under its minified name. */
open class c_2
