package f6

/** Stand-in for okio.Path (a final class) under its minified name: wraps the real path. */
class c0_2(@JvmField val real: okio.Path)
