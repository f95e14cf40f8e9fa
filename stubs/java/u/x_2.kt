package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name: its measure scope [i]; [a] measures an item. */
class x_2(@JvmField val i: k1.m0_2) : w_2 {
    /**
     * This always throws, while LazyLayoutMeasureScope.measure returns the item's placeables.
     */
    fun a(index: Int, constraints: Long): List<Any?> = throw UnsupportedOperationException("lazy layouts measure inside the real library")
}
