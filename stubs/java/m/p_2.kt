@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package m

import androidx.compose.animation.AnimatedContentTransitionScope

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name. */
interface p_2<S> : AnimatedContentTransitionScope<S>
