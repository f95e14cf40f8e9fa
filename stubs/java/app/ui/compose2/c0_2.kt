package app.ui.compose2

/**
 * Plain stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its minified
 * name: its target size [a].
 */
class c0_2(@JvmField val a: Any?) : b0
