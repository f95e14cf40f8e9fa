package r

import java.io.File

/**
 * Stand-in for a lambda group of the minified build, r.k_2: id picks the body. Id 4 is
 * PreferenceDataStoreFactory's produceFile check around [target]; id 5 is a layout's node factory,
 * the node [target] makes.
 */
class k_2(private val target: Any?, private val id: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (id) {
        4 -> {
            val file = (target as Function0<*>).invoke() as File
            check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
            file.absoluteFile
        }
        5 -> (target as Function0<*>).invoke()
        else -> throw IllegalStateException("r.k_2: no body for id $id")
    }
}
