@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy
 * list builds its items in) under its minified name: it hands on to a real list scope. [of] gives
 * the project the scope a real lazy list hands its content; the content constructor builds a new
 * real interval content and runs the project's content in it. [of] makes the last of the chain
 * h_2 <- app.ui.state.LazyListBuilder <- app.ui.state.ListBuilderScopeImpl.
 */
open class h_2(@JvmField val real: LazyListScope) : z_2, LazyListScope by real {
    constructor(content: Function1<*, *>) : this(LazyListIntervalContent {}) {
        (content as Function1<Any?, Any?>).invoke(this)
    }

    /** items(count, key, contentType, itemContent): the project's item content sees the item scope through s.b_2. */
    fun M0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        val project = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(
            count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            object : Function4<LazyItemScope, Int, Composer, Int, Unit> {
                override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
                    project.invoke(b_2.of(scope), index, g0.r_2.of(composer), changed)
                }
            } as @Composable LazyItemScope.(Int) -> Unit,
        )
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): h_2 = scope as? h_2 ?: app.ui.state.ListBuilderScopeImpl(scope)
    }
}
