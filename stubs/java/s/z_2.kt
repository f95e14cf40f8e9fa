package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (s.h_2 carries a real one). */
interface z_2 : LazyListScope {
    companion object {
        /** item(content): the project's content sees the item scope through s.b_2. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any?) {
            @Suppress("UNCHECKED_CAST")
            val project = content as Function3<Any?, Any?, Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            scope.item(content = object : Function3<LazyItemScope, Composer, Int, Unit> {
                override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
                    project.invoke(b_2.of(item), g0.r_2.of(composer), changed)
                }
            } as @Composable LazyItemScope.() -> Unit)
        }
    }
}
