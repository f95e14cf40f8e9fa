package f6

/**
 * Stand-in for okio.BufferedSource under its minified name. The real interface is sealed, so this one
 * only holds it: [real] is the real buffered source, which close hands on to.
 */
interface m_2 : java.io.Closeable {
    val real: okio.BufferedSource

    override fun close() = real.close()
}
