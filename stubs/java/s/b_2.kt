package s

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; [of] gives the project the scope a real lazy list hands an item. */
interface b_2 : LazyItemScope {
    class Wrapped(@JvmField val real: LazyItemScope) : b_2, app.ui.state.ItemScope, app.ui.state.ListScope, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: Wrapped(scope)
    }
}
