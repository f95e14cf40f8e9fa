package f6

/** Stand-in for okio.Source under its minified name. */
interface l0_2 : okio.Source
