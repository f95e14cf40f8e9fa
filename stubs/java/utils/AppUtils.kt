package utils

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * The app's own picked-picture helper (resolveFile), which the minified build merged into
 * androidx.lifecycle.ViewModelKt under this invented name.
 */
object AppUtils {
    /**
     * The content at [uri] (a picked or photographed picture) copied into a new file of the cache's
     * images directory, for upload; null when it can't be read.
     */
    @JvmStatic
    fun resolveFile(context: Context, uri: Uri): File? {
        val directory = File(context.cacheDir, "images")
        directory.mkdirs()
        val file = File(directory, "upload_" + System.nanoTime() + ".jpg")
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: IOException) {
            null
        }
    }
}
