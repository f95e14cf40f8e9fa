@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package t

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
 * lazy grid builds its items in) under its minified name: it hands on to a real grid scope; [d]
 * adds intervals to it. [of] gives the project the scope a real lazy grid hands its content.
 */
open class k_2(@JvmField val real: LazyGridScope) : c0_2, LazyGridScope by real {
    constructor(content: Function1<*, *>) : this(LazyGridIntervalContent {}) {
        (content as Function1<Any?, Any?>).invoke(this)
    }

    /** The interval list; [Intervals.a] adds an interval of a given size. */
    @JvmField
    val d = Intervals(real)

    class Intervals(private val scope: LazyGridScope) {
        /** addInterval(size, interval): items(size, span, contentType, itemContent) on the real scope. */
        fun a(size: Int, interval: i_2) {
            val project = interval.c as Function4<Any?, Any?, Any?, Any?, Any?>
            // Every item gets a null key here, so the grid keys items by position; the library's
            // interval also carries a key function.
            scope.items(
                size, null,
                if (interval.a == null || interval.a === j_2.i) null else interval.a as LazyGridItemSpanScope.(Int) -> GridItemSpan,
                (interval.b ?: { _: Int -> null }) as (Int) -> Any?,
                object : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
                    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
                        project.invoke(scope, index, g0.r_2.of(composer), changed)
                    }
                } as @Composable LazyGridItemScope.(Int) -> Unit,
            )
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyGridScope): k_2 = scope as? k_2 ?: k_2(scope)
    }
}
