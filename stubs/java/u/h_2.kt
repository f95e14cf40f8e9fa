package u

/** Plain stand-in for LazyLayoutBeyondBoundsInfo.Interval under its minified name: start [a] and end [b]. */
class h_2(@JvmField val a: Int, @JvmField val b: Int)
