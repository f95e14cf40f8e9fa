package app.ui.compose2

/**
 * Plain stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its
 * minified name: the target size of each content state [d].
 */
class u_2 {
    @JvmField
    val d: MutableMap<Any?, Any?> = LinkedHashMap()
}
