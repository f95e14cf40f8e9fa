package u

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: item count [a], key of an index [b], index of a key [c]. */
interface r_2 {
    fun a(): Int
    fun b(index: Int): Any
    fun c(key: Any): Int
}
