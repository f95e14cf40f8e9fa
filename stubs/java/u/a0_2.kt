package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name; [h] holds the pinned items. */
class a0_2 : AbstractList<Any?>() {
    @JvmField val h: MutableList<Any?> = ArrayList()
    override val size: Int get() = h.size
    override fun get(index: Int): Any? = h[index]
}
