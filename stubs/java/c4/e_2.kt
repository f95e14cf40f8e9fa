package c4

import java.io.Closeable

/** Stand-in for the closeQuietly helper R8 placed in this class under its minified name. */
object e_2 {
    /** Closes [closeable], ignoring anything but a runtime exception. */
    @JvmStatic
    fun a(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
