@file:JvmName("g_2")

package v5

/* Stand-in for kotlin.text's StringNumberConversions (merged by the minified build into v5.g_2). */

/** String.toDoubleOrNull(). */
fun a0(text: String): Double? = text.toDoubleOrNull()
