@file:JvmName("i_2")

package v5

/* Stand-in for kotlin.text's top-level functions that the minified build merged into v5.i_2. */

/** CharSequence.contains(other, ignoreCase). */
fun d0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
