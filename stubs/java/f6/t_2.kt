package f6

/** Stand-in for okio.ForwardingSource under its minified name; reads go through [read] with the buffer stand-in. */
abstract class t_2(delegate: l0_2) : okio.ForwardingSource(delegate) {
    open fun read(buffer: k_2, byteCount: Long): Long = super.read(buffer.real, byteCount)

    override fun read(sink: okio.Buffer, byteCount: Long): Long = read(k_2(sink), byteCount)
}
