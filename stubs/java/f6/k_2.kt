package f6

/** Stand-in for okio.Buffer (a final class) under its minified name: wraps the real buffer. */
class k_2(@JvmField val real: okio.Buffer)
