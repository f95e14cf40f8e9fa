package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: start index [a], size [b], value [c]. */
class e_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
