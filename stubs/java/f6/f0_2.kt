package f6

/** Stand-in for okio's RealBufferedSource under its minified name: holds the real buffered source. */
class f0_2(override val real: okio.BufferedSource) : m_2
