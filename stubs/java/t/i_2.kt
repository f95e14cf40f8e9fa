package t

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name: span [a], content type [b], item content [c]. */
class i_2(@JvmField val a: Any?, @JvmField val b: Function1<*, *>?, @JvmField val c: Any?)
