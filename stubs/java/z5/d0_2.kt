package z5

import okio.Source
import okio.buffer

/**
 * Stand-in for okio.Okio under its minified name. e is Source.buffer(); its result is handed back as
 * whichever buffered-source type the caller names (f6's, not this family's).
 */
object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(source: Any): T = (source as Source).buffer() as T
}
