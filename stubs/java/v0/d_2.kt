package v0

/** Plain stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name. */
open class d_2
