package text

/** Stand-in for kotlin.text.StringsKt under another invented name (see StringChecks). */
object Strings {
    /** CharSequence.isBlank(). */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
