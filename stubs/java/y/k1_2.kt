package y

/** Plain stand-in for a foundation text node that follows a drag position under its minified name; [e] takes the offset, packed as in Offset. */
interface k1_2 {
    fun e(offset: Long)
}
