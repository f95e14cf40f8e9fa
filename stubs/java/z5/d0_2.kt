package z5

import okio.Source
import okio.buffer

/**
 * Stand-in for okio.Okio under its minified name. e is Source.buffer(); its result is handed back as
 * f6's buffered-source stand-in (f0_2, an m_2) wrapping the real one.
 */
object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(source: Any): T = f6.f0_2((source as Source).buffer()) as T
}
