package app.ui

/**
 * Stand-in for the content lambda of foundation's LazyLayoutItemContentFactory under its minified
 * name: the item at [index] with [key] from [itemProvider]. Lazy items compose inside the real
 * library, whose item provider the app's decompiled copy does not reach.
 */
class w_2(private val index: Int, private val itemProvider: u.r_2, private val key: Any?) : m5.e_2 {
    /**
     * Always throws; the library's lambda composes the item.
     */
    override fun k(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("lazy layout items compose inside the real library")
}
