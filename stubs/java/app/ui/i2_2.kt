package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a lambda group of the minified build, app.ui.i2_2: id 1 is the scroll-by action of
 * foundation's lazyLayoutSemantics, (x, y) -> Boolean, scrolling [state] along the [vertical] or
 * horizontal axis in [scope]. Lazy layout semantics run inside the real library.
 */
class i2_2(private val vertical: Boolean, private val scope: CoroutineScope, private val state: u.h0_2, private val id: Int) :
    Function2<Float, Float, Boolean> {
    /**
     * Always throws, where the library's action scrolls the state.
     */
    override fun invoke(x: Float, y: Float): Boolean =
        throw UnsupportedOperationException("lazy layout semantics run inside the real library")
}
