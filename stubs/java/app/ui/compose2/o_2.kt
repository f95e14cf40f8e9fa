package app.ui.compose2

/**
 * Plain stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its minified name,
 * the scope the app's decompiled AnimatedContent hands each content.
 */
class o_2
