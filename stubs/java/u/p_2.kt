package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name: state holder [a], item provider [b]. */
class p_2(@JvmField val a: Any?, @JvmField val b: Function0<*>)
