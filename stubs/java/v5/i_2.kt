@file:JvmName("i_2")

package v5

/* Stand-in for kotlin.text's top-level functions that the minified build merged into v5.i_2. */

/** CharSequence.contains(other, ignoreCase). */
fun d0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

/** CharSequence.isBlank(). */
fun p0(text: CharSequence): Boolean = text.isBlank()

/** CharSequence.trim(). */
fun M0(text: CharSequence): CharSequence = text.trim()

/** CharSequence.split(vararg delimiters). */
fun D0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

/** String.replace(oldValue, newValue). */
fun z0(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
