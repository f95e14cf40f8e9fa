@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package m

import androidx.compose.animation.AnimatedContentScope

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name. [Wrapped]
 * carries a real scope; [of] gives the project the scope a real AnimatedContent (NavHost) hands it.
 */
interface o_2 : AnimatedContentScope {
    class Wrapped(@JvmField val real: AnimatedContentScope) : o_2, AnimatedContentScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): o_2 = scope as? o_2 ?: Wrapped(scope)
    }
}
