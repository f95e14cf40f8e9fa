package app.ui.compose2

/**
 * Plain stand-in for androidx.compose.animation.AnimatedVisibilityScope under the minified name the
 * app's decompiled AnimatedContent code uses. Only the real library's AnimatedContent runs that code.
 */
interface b0
